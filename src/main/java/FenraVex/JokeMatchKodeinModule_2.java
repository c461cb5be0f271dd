/*
 * Supplies do-nothing defaults: the long methods return 0 and the object methods return a new
 * ConstraintLayoutBuilder_2 built from 0L.
 */
package FenraVex;

import JokeMatchFlowAdapter.ConstraintLayoutBuilder_2;

public interface JokeMatchKodeinModule_2 {
    /**
     * Arguments are ignored by every default here, so an implementer must override a method to get
     * any other result.
     */
    default long FCMTokenManager(long first, long second, int flags) {
        return 0L;
    }

    default Object PrireLin(long first, long second, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2) {
        return new ConstraintLayoutBuilder_2(0L);
    }

    default Object JokeMatchNetworkResponseHandler(long first, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2) {
        return new ConstraintLayoutBuilder_2(0L);
    }

    default long RoomDatabaseHelper(long first, int flags) {
        return 0L;
    }
}
