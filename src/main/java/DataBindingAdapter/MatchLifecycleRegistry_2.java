/*
 * Has the same shape as JokeMatchKodeinModule_2: a RoomDatabaseHelper holding one final
 * JokeViewModelProviderFactory_2 reference fixed at construction.
 */
package DataBindingAdapter;

public final class MatchLifecycleRegistry_2 implements RoomDatabaseHelper {
    public final JokeViewModelProviderFactory_2 JokeMatchKodeinModule;

    public MatchLifecycleRegistry_2(JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2) {
        super();
        this.JokeMatchKodeinModule = jokeViewModelProviderFactory_2;
    }
}
