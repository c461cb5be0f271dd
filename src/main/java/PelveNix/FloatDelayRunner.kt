package PelveNix

import androidx.compose.foundation.gestures.JokeMatchKodeinModule

// Packs both floats into one value and passes it to the target's builder.
suspend fun runFloatDelay(target: ViewModelStoreOwner_2, provider: Float, plugin: Float) {
    // Order matters: provider goes first and plugin second.
    target.JokeMatchRetrofitClient.JokeMatchKodeinModule(DataConverter.JokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider(provider, plugin))
}
