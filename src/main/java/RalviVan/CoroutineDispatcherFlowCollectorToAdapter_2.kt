/*
 * Holds one shared Canvas and a helper that casts a PagingDataSource_2 to MatchLifecycleRegistry_2
 * and returns that object's Canvas.
 */
package RalviVan

import android.graphics.Canvas

abstract class CoroutineDispatcherFlowCollectorToAdapter_2 {
    companion object {
        @JvmField
        val JokeMatchKodeinModule = Canvas()

        @JvmStatic
        fun JokeMatchKodeinModule(PagingDataSource: PagingDataSource_2): Canvas {
            return (PagingDataSource as MatchLifecycleRegistry_2).JokeMatchKodeinModule
        }
    }
}
