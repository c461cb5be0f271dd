// Bridge (library-side glue, not a library class): lets Java code that holds the app's continuation call
// GsonConverterFactory_2's Kotlin suspend JokeMatchKodeinModule(); answers its result or the app's suspended marker.
@file:JvmName("GsonConverterFactoryBridge")
package PelveNix

fun JokeMatchKodeinModule(factory: GsonConverterFactory_2, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): Any? =
    startForApp(completion) { factory.JokeMatchKodeinModule() }
