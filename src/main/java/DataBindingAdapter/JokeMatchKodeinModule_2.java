/*
 * Wraps one JokeViewModelProviderFactory_2 reference fixed at construction; the constructor stores
 * the argument as given, null included.
 */
package DataBindingAdapter;

public final class JokeMatchKodeinModule_2
implements RoomDatabaseHelper {
    public final JokeViewModelProviderFactory_2 JokeMatchKodeinModule;

    public JokeMatchKodeinModule_2(JokeViewModelProviderFactory_2 factory) {
        super();
        this.JokeMatchKodeinModule = factory;
    }
}
