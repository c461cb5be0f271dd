/*
 * Empty marker interface, implemented directly or through JokeMatchNetworkRequestHandler_2 by this
 * package's holder classes.
 */
package DataBindingAdapter;

public interface RoomDatabaseHelper {
}
