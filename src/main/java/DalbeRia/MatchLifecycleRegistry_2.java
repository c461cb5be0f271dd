/*
 * Holds three module objects created once during class initialization; each is made with a false
 * flag, then handed to a DalbeRia.JokeMatchKodeinModule_2 initializer with id 0, 1 or 2, and
 * assigned to its field only after that initializer has run.
 */
package DalbeRia;

public abstract class MatchLifecycleRegistry_2 {
    public static final JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2 JokeMatchKodeinModule;
    public static final JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2 JokeViewModelProviderFactory;
    public static final JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2 MatchLifecycleRegistry;

    static {
        // The ids follow the field order: 0 fills the first, 1 the second, 2 the third; an
        // exception in any invoke aborts class initialization.
        JokeMatchKodeinModule_2 firstInitializer = new JokeMatchKodeinModule_2(0);
        JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2 firstModule = new JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2(false);
        firstInitializer.invoke(firstModule);
        JokeMatchKodeinModule = firstModule;
        JokeMatchKodeinModule_2 secondInitializer = new JokeMatchKodeinModule_2(1);
        JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2 secondModule = new JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2(false);
        secondInitializer.invoke(secondModule);
        JokeViewModelProviderFactory = secondModule;
        JokeMatchKodeinModule_2 thirdInitializer = new JokeMatchKodeinModule_2(2);
        JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2 thirdModule = new JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2(false);
        thirdInitializer.invoke(thirdModule);
        MatchLifecycleRegistry = thirdModule;
    }
}
