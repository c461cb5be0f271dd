// Stand-in for a library's merged draw lambdas chosen by kind, e.g. the radio button's dot (color state, radius state); plain views draw themselves, so it only holds its inputs (library class under an obfuscated name).
package CacheManager;

public final class GlideImageLoader_2 implements JokeMatchViewBindingUtil.MatchLifecycleRegistry_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public GlideImageLoader_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object drawScope) {
        return JokeMatchAndroidLifecycleAdapter.JokeMatchSharedPreferencesManager_2.JokeMatchKodeinModule;
    }
}
