package RenteNo

import SelraDex.FragmentTransactionManager


import android.app.Activity
import android.content.Context

/**
 * Type 0 opens CAMERA and passes 1 to JokeMatchRxObservable_2. Any other type opens GALLERY and
 * passes 0.
 */
class JokeMatchMainNavigationComponentProvider_2(val context: Context, val helper: RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper, val type: Int) : Function0<Any?> {
    override fun invoke(): Any {
        when (type) {
            0 -> {
                // Any exception, including a context that is not an Activity, is caught and
                // nothing opens. The same value is returned either way.
                try {
                    // Cast context to Activity.
                    val activity = context as Activity

                    val fragmentTrx = FragmentTransactionManager(activity)
                    fragmentTrx.JokeMatchRxObservable = ConnectionHandler.JokeMatchKodeinModule_2.CAMERA
                    fragmentTrx.LiveDataObserver(JokeMatchRxObservable_2(helper, 1))
                } catch (e: Exception) {

                }

                return Unit
            }
            else -> {
                try {
                    // Cast context to Activity.
                    val activity = context as Activity

                    val fragmentTrx = FragmentTransactionManager(activity)
                    fragmentTrx.JokeMatchRxObservable = ConnectionHandler.JokeMatchKodeinModule_2.GALLERY
                    fragmentTrx.LiveDataObserver(JokeMatchRxObservable_2(helper, 0))
                } catch (e: Exception) {

                }

                return Unit
            }
        }
    }
}
