/*
 * RoomDatabaseHelper implementation with no fields; JokeMatchRxObservable_2 wraps instances of it.
 */
package DataBindingAdapter;

public final class JokeMatchMainNavigationComponentProvider_2
implements RoomDatabaseHelper {
}
