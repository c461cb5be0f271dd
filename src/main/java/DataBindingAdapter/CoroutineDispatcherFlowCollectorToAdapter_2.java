/*
 * Implements the package's empty RoomDatabaseHelper interface and has no fields.
 */
package DataBindingAdapter;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 implements RoomDatabaseHelper {
}
