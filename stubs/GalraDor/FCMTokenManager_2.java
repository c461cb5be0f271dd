// Stand-in for DataStore's DataStoreImpl (library class under an obfuscated name): one value kept in a file,
// read on first use, replaced by updateData one update at a time, and offered as a flow.
package GalraDor;

import DranoVia.JokeViewModelProviderFactory_2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public final class FCMTokenManager_2 implements RoomDatabaseHelper {
    private final LandaTix.JokeMatchMainNavigationComponentProvider_2 storage;
    private final List initTasks;
    private final LiveDataTransformations.CoroutineDispatcherFlowCollectorToAdapter_2 corruptionHandler;
    private final Object lock = new Object();
    private volatile LanbeVan.LiveDataTransformation_2 state;
    /** inMemoryCache: the State last read or written, with its version. */
    public final ZalreNo.JokeViewModelProviderFactory_2 JokeMatchRxObservable = new ZalreNo.JokeViewModelProviderFactory_2(4);
    private final JokeMatchNetworkResponseHandler_2 coordinator = new JokeMatchNetworkResponseHandler_2(null);
    /** readAndInit: the init tasks still to run, and the deferred completed once they have run. */
    public final CacheProviderFactory.PrineRix roomDatabaseHelper;
    /** internalDataFlow: the stored value, then every new one. */
    public final LanbeVan.JokeMatchMainNavigationComponentProvider_2 RecyclerViewAsyncOptimizationToFlow =
            (collector, continuation) -> state().JokeViewModelProviderFactory(collector, continuation);
    /** updateCollection: the coordinator's update notifications, shared; one process sends none. */
    public final LanbeVan.DataBindingAdapter_2 CoroutineDispatcherFlowCollectorToAdapter =
            new LanbeVan.DataBindingAdapter_2(new LanbeVan.FragmentStateAdapter_2(0));

    public FCMTokenManager_2(LandaTix.JokeMatchMainNavigationComponentProvider_2 storage, List initTasks,
            LiveDataTransformations.CoroutineDispatcherFlowCollectorToAdapter_2 corruptionHandler,
            JokeMatchKotlinFlowAdapter.PelveNix_2 scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.roomDatabaseHelper = new CacheProviderFactory.PrineRix(initTasks);
    }

    // The first access reads the file and runs the init tasks (migrations) once.
    private LanbeVan.LiveDataTransformation_2 state() {
        synchronized (lock) {
            if (state == null) {
                JokeViewModelProviderFactory_2 data;
                try {
                    try {
                        data = storage.readData();
                    } catch (IOException e) {
                        data = (JokeViewModelProviderFactory_2) corruptionHandler.handleCorruption(e);
                        storage.writeData(data);
                    }
                    for (Object task : initTasks) {
                        data = ((CoroutineDispatcherFlowCollectorToAdapter_2) task).migrate(data);
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                state = LanbeVan.JokeMatchRetrofitClient_2.MatchLifecycleRegistry(data);
                roomDatabaseHelper.setRoomDatabaseHelper(null);
                roomDatabaseHelper.getJokeMatchRxObservable().complete();
            }
            return state;
        }
    }

    @Override
    public Object JokeMatchKodeinModule(kotlin.jvm.functions.Function2 transform,
            JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 continuation) {
        synchronized (lock) {
            LanbeVan.LiveDataTransformation_2 current = state();
            Object old = current.getValue();
            Object updated = transform.invoke(old, continuation);
            if (updated == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("This store runs transforms that complete without suspending");
            }
            if (!updated.equals(old)) {
                try {
                    storage.writeData((JokeViewModelProviderFactory_2) updated);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                current.setValue(updated);
                JokeMatchRxObservable.TorroLio(new MatchLifecycleRegistry(updated, updated.hashCode(),
                        ((java.util.concurrent.atomic.AtomicInteger) coordinator.JokeViewModelProviderFactory.JokeMatchMainNavigationComponentProvider).incrementAndGet()));
            }
            return updated;
        }
    }

    /** handleUpdate(update): runs the update's transform and completes its answer with the result or the failure. */
    static Object MatchLifecycleRegistry(FCMTokenManager_2 store, DraraTra_2 update,
            JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 continuation) {
        try {
            update.ack.complete(store.JokeMatchKodeinModule(update.transform, continuation));
        } catch (Throwable e) {
            update.ack.completeExceptionally(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public LanbeVan.JokeMatchMainNavigationComponentProvider_2 JokeViewModelProviderFactory() {
        return (collector, continuation) -> state().JokeViewModelProviderFactory(collector, continuation);
    }

    /** coordinator: the SingleProcessCoordinator (lock, tryLock, version). */
    public JokeMatchNetworkResponseHandler_2 JokeMatchMainNavigationComponentProvider() {
        return coordinator;
    }

    /** readAndInitOrPropagateAndThrowFailure: reads the file and runs the init tasks once; a failure is cached and thrown. */
    public Object JokeMatchRxObservable(ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        if (!(JokeMatchRxObservable.LiveDataObserver() instanceof MatchLifecycleRegistry_2)) {
            Object value;
            try {
                value = state().getValue();
            } catch (RuntimeException e) {
                JokeMatchRxObservable.TorroLio(new DalriVo_2(-1, e));
                throw e;
            }
            JokeMatchRxObservable.TorroLio(new MatchLifecycleRegistry(value, value == null ? 0 : value.hashCode(), coordinator.JokeMatchKodeinModule()));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** readDataAndUpdateCache(requireLock): the cached Data while its version is current, else a fresh read kept in the cache when the lock was held. */
    public static Object CoroutineDispatcherFlowCollectorToAdapter(FCMTokenManager_2 store, boolean requireLock,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        KotlinExtensions_2 current = store.JokeMatchRxObservable.LiveDataObserver();
        int cachedVersion = current instanceof ResourceProvider_2 ? -1 : current.JokeMatchKodeinModule;
        if (!requireLock && current instanceof MatchLifecycleRegistry_2 && cachedVersion == store.coordinator.JokeMatchKodeinModule()) {
            return current;
        }
        Object pair = requireLock
                ? store.coordinator.JokeViewModelProviderFactory(frame -> {
                    try {
                        return new kotlin.Pair<>(RecyclerViewAsyncOptimizationToFlow(store, true, null), true);
                    } catch (Throwable e) {
                        return new kotlin.Pair<>(new DalriVo_2(store.coordinator.JokeMatchKodeinModule(), e), true);
                    }
                }, null)
                : store.coordinator.MatchLifecycleRegistry(new JokeMatchRepositoryPattern_2(store, cachedVersion, null), null);
        if (pair == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
            throw new IllegalStateException("This store reads without suspending");
        }
        KotlinExtensions_2 read = (KotlinExtensions_2) ((kotlin.Pair) pair).getFirst();
        if ((Boolean) ((kotlin.Pair) pair).getSecond()) {
            store.JokeMatchRxObservable.TorroLio(read);
        }
        return read;
    }

    /** readDataOrHandleCorruption(hasWriteFileLock): the file's value at the current version; a corrupt file goes to the corruption handler. */
    public static Object RecyclerViewAsyncOptimizationToFlow(FCMTokenManager_2 store, boolean hasWriteFileLock,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) throws IOException {
        JokeViewModelProviderFactory_2 data;
        try {
            data = store.storage.readData();
        } catch (IOException e) {
            data = (JokeViewModelProviderFactory_2) store.corruptionHandler.handleCorruption(e);
            store.storage.writeData(data);
        }
        return new MatchLifecycleRegistry(data, data == null ? 0 : data.hashCode(), store.coordinator.JokeMatchKodeinModule());
    }

    /** readDataFromFileOrDefault: the file's value, or the default when there is no file. */
    public Object RoomDatabaseHelper() throws IOException {
        return storage.readData();
    }

    /** writeData(newData, updateCache): writes the value under a new version, kept in the cache when updateCache is set; gives the version. */
    public int MeldeTia(Object newData, boolean updateCache) throws IOException {
        synchronized (lock) {
            int version = ((java.util.concurrent.atomic.AtomicInteger) coordinator.JokeViewModelProviderFactory.JokeMatchMainNavigationComponentProvider).incrementAndGet();
            storage.writeData((JokeViewModelProviderFactory_2) newData);
            if (updateCache) {
                JokeMatchRxObservable.TorroLio(new MatchLifecycleRegistry(newData, newData == null ? 0 : newData.hashCode(), version));
                if (state != null) state.setValue(newData);
            }
            return version;
        }
    }
}
