// Stand-in for DataStoreImpl's InitDataStore, a RunOnce (library class under an obfuscated name): the init tasks still to run and
// the deferred completed once the first read and the init tasks have run.
package CacheProviderFactory

class PrineRix(var roomDatabaseHelper: List<*>?) {
    val jokeMatchRxObservable = JokeMatchKotlinFlowAdapter.JokeMatchNetworkRequestHandler()
}
