// Stand-in for Kotlin's FunctionBase marker (a function object; library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

public interface JokeMatchRxObservable_2 extends JokeMatchAndroidLifecycleAdapter.MatchLifecycleRegistry_2 {
}
