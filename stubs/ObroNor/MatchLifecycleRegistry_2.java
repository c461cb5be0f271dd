// Stand-in for Play services' connecting-step task of a GoogleApiClient (library class under an obfuscated name): runs its step on a worker thread under the client's lock.
package ObroNor;

public abstract class MatchLifecycleRegistry_2 implements Runnable {
    public final ImageLoaderManager.TorroLio_2 owner;

    public MatchLifecycleRegistry_2(ImageLoaderManager.TorroLio_2 owner) {
        this.owner = owner;
    }

    /** The step's work. */
    public abstract void CoroutineDispatcherFlowCollectorToAdapter();

    // A cancelled (interrupted) task does nothing; a runtime failure is rethrown on the client's handler thread (message 2).
    @Override
    public void run() {
        owner.JokeMatchRxObservable.lock();
        try {
            if (Thread.interrupted()) return;
            CoroutineDispatcherFlowCollectorToAdapter();
        } catch (RuntimeException e) {
            ImageLoaderManager.DependencyInjectionModule_2 h = owner.JokeMatchMainNavigationComponentProvider.JokeMatchMainNavigationComponentProvider;
            h.sendMessage(h.obtainMessage(2, e));
        } finally {
            owner.JokeMatchRxObservable.unlock();
        }
    }
}
