/*
 * Sets up a FragmentTransactionManager on the Activity behind context, chosen by type: type 0 sets
 * CAMERA and passes JokeMatchRxObservable_2(pickerLauncher, 1), and any other type sets GALLERY
 * and passes 0. An Exception in either branch, including a ClassCastException when context is not
 * an Activity, is caught and dropped. invoke returns Unit either way.
 */
package RenteNo

import SelraDex.FragmentTransactionManager


import android.app.Activity
import android.content.Context

class JokeMatchMainNavigationComponentProvider_2(val context: Context, val pickerLauncher: RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper, val type: Int) : Function0<Any?> {
    override fun invoke(): Any {
        when (type) {
            0 -> {
                try {
                    // Cast context to Activity.
                    val activity = context as Activity

                    // The mode is set before LiveDataObserver runs.
                    val picker = FragmentTransactionManager(activity)
                    picker.JokeMatchRxObservable = ConnectionHandler.JokeMatchKodeinModule_2.CAMERA
                    picker.LiveDataObserver(JokeMatchRxObservable_2(pickerLauncher, 1))
                } catch (e: Exception) {

                }

                return Unit
            }
            else -> {
                try {
                    // Cast context to Activity.
                    val activity = context as Activity

                    val picker = FragmentTransactionManager(activity)
                    picker.JokeMatchRxObservable = ConnectionHandler.JokeMatchKodeinModule_2.GALLERY
                    picker.LiveDataObserver(JokeMatchRxObservable_2(pickerLauncher, 0))
                } catch (e: Exception) {

                }

                return Unit
            }
        }
    }
}
