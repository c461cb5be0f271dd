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

    public FCMTokenManager_2(LandaTix.JokeMatchMainNavigationComponentProvider_2 storage, List initTasks,
            LiveDataTransformations.CoroutineDispatcherFlowCollectorToAdapter_2 corruptionHandler,
            JokeMatchKotlinFlowAdapter.PelveNix_2 scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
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
            }
            return state;
        }
    }

    @Override
    public Object JokeMatchKodeinModule(JokeMatchViewBindingUtil.RecyclerViewAsyncOptimizationToFlow_2 transform,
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
        return JokeMatchAndroidLifecycleAdapter.JokeMatchSharedPreferencesManager_2.JokeMatchKodeinModule;
    }

    @Override
    public LanbeVan.JokeMatchMainNavigationComponentProvider_2 JokeViewModelProviderFactory() {
        return (collector, continuation) -> state().JokeViewModelProviderFactory(collector, continuation);
    }
}
