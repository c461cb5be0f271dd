// Stand-in for WorkManager's WorkerWrapper (library class under an obfuscated name): the future of the worker's result.
package DependencyInjector;

public final class GlideImageLoader_2 {
    /** mWorkerResultFuture */
    public final JokeMatchDataTransformer.FragmentTransactionManager RenviRio = new JokeMatchDataTransformer.FragmentTransactionManager();
}
