/*
 * Guards against a closed scope, then writes a value through a stream stack opened on a read-write
 * RandomAccessFile at a path from JokeViewModelProviderFactory. A GlideImageLoader_2 wraps the
 * file and a PrireLin_2 wraps that; the value and the outer wrapper go to the MeldeTia_2 writer,
 * after which the file is flushed.
 */
package LandaTix

import JokeMatchRxFlowableAdapter.GlideImageLoader_2
import JokeMatchRxFlowableAdapter.PrireLin_2
import JokeMatchRxFlowableAdapter.TorroLio_2
import JokeMatchRxFlowableAdapter.KotlinFlowMapper_2

import java.io.RandomAccessFile

class FragmentTransactionManager(
    provider: TorroLio_2,
    builder: KotlinFlowMapper_2
) : MatchLifecycleRegistry_2(provider, builder) {
    suspend fun JokeViewModelProviderFactory(value: Any?) {
        // The flag is checked before the file is opened, so a closed scope throws without creating
        // or touching the file.
        if (MatchLifecycleRegistry.JokeMatchKodeinModule.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        val logger_ = GlideImageLoader_2(true, RandomAccessFile(JokeViewModelProviderFactory.RecyclerViewAsyncOptimizationToFlow(), "rw"))
        logger_.use {
            val handle_ = PrireLin_2(GlideImageLoader_2.JokeMatchKodeinModule(logger_))
            // Nested use closes handle_ before logger_, and closes both even if the write throws.
            handle_.use {
                DranoVia.MeldeTia_2.JokeMatchKodeinModule.JokeViewModelProviderFactory(value, handle_)
                // Flush the file before the writer is closed
                logger_.flush()
            }
        }
    }
}
