/*
 * Runs the web address loader, UrlLoader, as a coroutine on a ScopedRepository's scope, over the
 * preferences repository backed by an in-memory Store instead of the container. The store counts
 * every completed update and republishes the new preferences on its data flow. The tests compare
 * the stored address and the write count after each launch, including a launch made before the
 * store has published anything.
 */
package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import BelviRia.ScopedRepository;
import BelviRia.UrlLoader;
import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.ResourceProvider_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import android.app.Application;
import android.os.Looper;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The web page address loader (a first-commit suspend lambda) launched as WebCallbackDispatcher launches it, over the
 * first-commit preferences repository (CalveRo) on an in-memory preferences store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuspendLambdaTest {
    /** An in-memory preferences store: data replays the last stored preferences, updateData runs the (suspending) transform. */
    static final class Store implements GalraDor.RoomDatabaseHelper {
        final LanbeVan.FragmentStateAdapter_2 data = LanbeVan.JokeMatchRetrofitClient_2.JokeViewModelProviderFactory(1, 0, 0, 6);
        /**
         * The store starts with an empty preferences map, and readers see nothing until publish()
         * runs.
         */
        Object current = new DranoVia.JokeViewModelProviderFactory_2(new HashMap(), true);
        /**
         * Counts only the updates whose transform finished without suspending.
         */
        int writes;

        /** The stored preferences are read (as a store does once its file is loaded). */
        void publish() {
            data.JokeMatchMainNavigationComponentProvider(current);
        }

        @Override
        public Object JokeMatchKodeinModule(kotlin.jvm.functions.Function2 transform,
                JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 continuation) {
            // The transform gets the current preferences and the caller's continuation. If it
            // suspends, current is left unchanged and nothing is published.
            Object updated = transform.invoke(current, continuation);
            if (updated != DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
                writes++;
                current = updated;
                publish();
            }
            // Either the suspended marker or the new preferences is returned as is, so a caller
            // can tell the two apart by identity.
            return updated;
        }

        @Override
        public LanbeVan.JokeMatchMainNavigationComponentProvider_2 JokeViewModelProviderFactory() {
            return data;
        }
    }

    final Store store = new Store();
    final CalveRo.MatchLifecycleRegistry_2 source = new CalveRo.MatchLifecycleRegistry_2(new TelroZa.RecyclerViewAsyncOptimizationToFlow_2(store));
    final ScopedRepository repository = new ScopedRepository(source);

    ResourceProvider_2 load(String url) {
        ResourceProvider_2 job = DataBindingAdapter_2.DependencyInjectionModule(repository.scope, ZenroRia_2.MatchLifecycleRegistry, 0,
                new UrlLoader(repository, url, null), 2);
        // Idling the main looper lets the launched loader run as far as it can before the test
        // checks the job.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return job;
    }

    /** The stored address, read as UrlLoader reads it. */
    Object stored() {
        // Looks up the preferences object's map under the repository's address key; an absent
        // entry gives null.
        return ((java.util.Map) ((DranoVia.JokeViewModelProviderFactory_2) store.current).JokeMatchKodeinModule())
                .get(source.RecyclerViewAsyncOptimizationToFlow);
    }

    @Test
    public void loaderRunsToItsEndAndLeavesTheDefaultAddressAlone() {
        store.publish();
        ResourceProvider_2 job = load("https://example.org/start");
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        // With the default address in place, the loader finishes without writing, so the stored
        // value is left alone.
        assertEquals(0, store.writes);
    }

    @Test
    public void anEmptyStoredAddressIsReplacedOnceThenKept() {
        store.publish();
        // Stores "" through the repository's own write, from a coroutine frame as compiled code calls it.
        DataBindingAdapter_2.DependencyInjectionModule(repository.scope, null, 0, (scope, c) ->
                source.JokeMatchKodeinModule.JokeViewModelProviderFactory(source.RecyclerViewAsyncOptimizationToFlow, "",
                        new JokeMatchStateFlowCollector.MatchLifecycleRegistry_2((ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) c) {
                            @Override
                            public Object invokeSuspend(Object result) {
                                // Only forwards the write's result, because nothing follows the
                                // write in this frame.
                                return result;
                            }
                        }), 2);
        assertEquals("", stored());
        assertTrue(load("https://example.org/first").isCompleted());
        assertEquals("https://example.org/first", stored());
        assertTrue(load("https://example.org/second").isCompleted());
        assertEquals("https://example.org/first", stored());
        // Trace: storing "" is write 1, and the first load replaces it as write 2. The second load
        // finds a non-empty address and writes nothing.
        assertEquals(2, store.writes);
    }

    @Test
    public void loaderWaitsForTheStoreThenFinishes() {
        HashMap<Object, Object> empty = new HashMap<>();
        empty.put(source.RecyclerViewAsyncOptimizationToFlow, "");
        store.current = new DranoVia.JokeViewModelProviderFactory_2(empty, true);
        ResourceProvider_2 job = load("https://example.org/late");
        // The store has not published yet, so the loader is still waiting on the data flow and has
        // written nothing.
        assertTrue(job.isActive());
        assertEquals(0, store.writes);
        store.publish();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        // Once the store publishes, the empty address is replaced with the one this load was
        // given.
        assertEquals("https://example.org/late", stored());
    }
}
