/*
 * RoomDatabaseHelper implementation with no fields, wrapped by both JokeMatchKodeinModule_2 and
 * MatchLifecycleRegistry_2.
 */
package DataBindingAdapter;

public final class JokeViewModelProviderFactory_2
implements RoomDatabaseHelper {
}
