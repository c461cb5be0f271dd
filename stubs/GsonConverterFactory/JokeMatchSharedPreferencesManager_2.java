// Stand-in for Material 3's LocalMinimumInteractiveComponentSize holder (library class under an obfuscated name): 48 dp unless provided.
package GsonConverterFactory;

public final class JokeMatchSharedPreferencesManager_2 {
    public static final PelmeRen.JokeMatchRecyclerViewAdapter_2 JokeMatchKodeinModule = new PelmeRen.JokeMatchRecyclerViewAdapter_2(LiveDataObserver_2.FragmentTransactionManager_2);

    private JokeMatchSharedPreferencesManager_2() {
    }
}
