/*
 * Keeps the JokeMatchMainNavigationComponentProvider_2 given at construction in a final field, so
 * it cannot be replaced afterwards.
 */
package DataBindingAdapter;

public final class JokeMatchRxObservable_2 implements RoomDatabaseHelper {
    public final JokeMatchMainNavigationComponentProvider_2 JokeMatchKodeinModule;

    public JokeMatchRxObservable_2(JokeMatchMainNavigationComponentProvider_2 provider) {
        super();
        this.JokeMatchKodeinModule = provider;
    }
}
