// Stand-in for Compose's MutatorMutex (library class under an obfuscated name). On this single-threaded host the stand-in
// animations run their frames within the call, so no earlier mutator is still running when a new one starts: mutate runs
// its block at once.
package PrireLin;

public final class GsonConverterFactory_2 {
    /** mutate(block): runs the suspend block with the caller's continuation; returns its result or COROUTINE_SUSPENDED. */
    public static Object JokeMatchKodeinModule(GsonConverterFactory_2 mutex, kotlin.jvm.functions.Function1 block,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return block.invoke(completion);
    }
}
