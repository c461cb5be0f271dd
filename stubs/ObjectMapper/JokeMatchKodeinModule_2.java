// Stand-in for AndroidX CreationExtras.Empty (library class under an obfuscated name).
package ObjectMapper;

public final class JokeMatchKodeinModule_2 extends ConfigurationProvider.PagingDataSource_2 {
    /** The empty extras. */
    public static final JokeMatchKodeinModule_2 JokeViewModelProviderFactory = new JokeMatchKodeinModule_2();

    private JokeMatchKodeinModule_2() {
    }
}
