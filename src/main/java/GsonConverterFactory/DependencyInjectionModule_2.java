/*
 * JokeMatchKodeinModule is the constant 0, and class loading also calls
 * JokeMatchRxObservable(0.5f, 0.0f).
 */
package GsonConverterFactory;

public abstract class DependencyInjectionModule_2 {
    public static final int JokeMatchKodeinModule;

    static {
        JokeMatchKodeinModule = 0;
        RalviVan.JokeMatchPermissionHandler_2.JokeMatchRxObservable(0.5f, 0.0f);
    }
}
