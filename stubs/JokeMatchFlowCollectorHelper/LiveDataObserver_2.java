// Stand-in for OkHttp's Cookie (library class under an obfuscated name): a name and a value.
package JokeMatchFlowCollectorHelper;

public final class LiveDataObserver_2 {
    public final String JokeMatchKodeinModule;
    public final String JokeViewModelProviderFactory;

    public LiveDataObserver_2(String name, String value) {
        this.JokeMatchKodeinModule = name;
        this.JokeViewModelProviderFactory = value;
    }
}
