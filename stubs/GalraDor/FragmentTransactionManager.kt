// Stand-in for DataStoreImpl's InitializerApi object (library class under an obfuscated name): what the init tasks get, with the
// lock, the "initialization complete" flag, the current data and the store it updates.
package GalraDor

import kotlin.jvm.internal.Ref

class FragmentTransactionManager(
    val jokeMatchKodeinPermanentModule: JokeMatchNavControllerAdapter.CoroutineDispatcherFlowCollectorToAdapter_2,
    val jokeMatchNavComponentProvider: JokeMatchRxSchedulerProvider.PagingDataSource,
    val jokeMatchPagingDataSource: Ref.ObjectRef<Any?>,
    val jokeMatchNavigationController: FCMTokenManager,
)
