/*
 * Empty subtype of RoomDatabaseHelper, implemented by FragmentTransactionManager,
 * LiveDataObserver_2 and ViewBindingDelegate_2.
 */
package DataBindingAdapter;

public interface JokeMatchNetworkRequestHandler_2
extends RoomDatabaseHelper {
}
