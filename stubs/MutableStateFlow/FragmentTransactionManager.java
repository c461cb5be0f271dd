// Stand-in for a one-argument function object of Compose UI holding a kind and a captured value (library class under an obfuscated name).
package MutableStateFlow;

public final class FragmentTransactionManager implements JokeMatchViewBindingUtil.MatchLifecycleRegistry_2 {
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
        if (JokeMatchRxObservable instanceof JokeMatchViewBindingUtil.MatchLifecycleRegistry_2)
            return ((JokeMatchViewBindingUtil.MatchLifecycleRegistry_2) JokeMatchRxObservable).invoke(argument);
        if (JokeMatchRxObservable instanceof JokeMatchViewBindingUtil.JokeMatchKodeinModule_2)
            return ((JokeMatchViewBindingUtil.JokeMatchKodeinModule_2) JokeMatchRxObservable).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
