// Stand-in for the holder QuanoNor builds once around a PagingDataSource_2 (library class under an obfuscated name).
package FragmentManagerHelper;

public final class GlideImageLoader_2 {
    public final PagingDataSource_2 JokeMatchKodeinModule;

    public GlideImageLoader_2(PagingDataSource_2 source) {
        this.JokeMatchKodeinModule = source;
    }
}
