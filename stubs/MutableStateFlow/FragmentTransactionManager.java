// Stand-in for a one-argument function object of Compose UI holding a kind and a captured value (library class under an obfuscated name).
package MutableStateFlow;

public final class FragmentTransactionManager implements kotlin.jvm.functions.Function1 {
    public final int JokeMatchMainNavigationComponentProvider;
    /** The captured value. */
    public final Object JokeMatchRxObservable;

    public FragmentTransactionManager(int kind, Object captured) {
        this.JokeMatchMainNavigationComponentProvider = kind;
        this.JokeMatchRxObservable = captured;
    }

    /** Hands the argument on to the captured function, if it is one. */
    @Override
    public Object invoke(Object argument) {
        if (JokeMatchRxObservable instanceof kotlin.jvm.functions.Function1)
            return ((kotlin.jvm.functions.Function1) JokeMatchRxObservable).invoke(argument);
        if (JokeMatchRxObservable instanceof kotlin.jvm.functions.Function0)
            return ((kotlin.jvm.functions.Function0) JokeMatchRxObservable).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
