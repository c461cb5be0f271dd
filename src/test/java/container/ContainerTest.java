/*
 * Checks the app-wide container that the application starts in onCreate. Tests fetch objects from
 * its root scope by class and compare their identities, which shows which definitions give one
 * shared instance and which give a new one per request. They also check that the root scope
 * carries the application context, and that a second start or an unknown type throws.
 */
package container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import JokeMatchRxSchedulerProvider.KotlinFlowMapper_2;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AthenaApp (created by Robolectric from the manifest) has started the app-wide container in onCreate. */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    @After
    public void stopContainer() {
        TormeVia.JokeMatchKodeinModule_2.JokeViewModelProviderFactory = null;
    }

    /** The root scope, reached as the UI reaches it (TellaVex's supplier of the composition local). */
    static JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 rootScope() {
        return (JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2) TellaVex.JokeMatchKodeinModule_2.RoomDatabaseHelper.invoke();
    }

    static Object get(Class<?> type) {
        // The class is converted before the lookup, and null is passed as the second argument;
        // every test here goes through this one path.
        return rootScope().JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(type), null);
    }

    @Test
    public void startedContainerHandsOutThePreferencesRepositoryByClass() {
        Object repository = get(CalveRo.MatchLifecycleRegistry_2.class);
        assertTrue(repository instanceof CalveRo.MatchLifecycleRegistry_2);
        // A single: the same repository every time.
        assertSame(repository, get(CalveRo.MatchLifecycleRegistry_2.class));
    }

    @Test
    public void containerHoldsTheApplicationContext() {
        Context context = JokeMatchKodeinModule.JokeMatchKodeinModule_2.LiveDataObserver(rootScope());
        assertSame(RuntimeEnvironment.getApplication(), context);
    }

    @Test
    public void factoryDefinitionsMakeANewObjectEachTime() {
        Object first = get(TelroZa.RecyclerViewAsyncOptimizationToFlow_2.class);
        assertNotNull(first);
        // Two requests give two distinct objects, unlike the repository above, which comes back
        // identical.
        assertNotSame(first, get(TelroZa.RecyclerViewAsyncOptimizationToFlow_2.class));
    }

    @Test
    public void startingASecondTimeThrows() {
        Application app = RuntimeEnvironment.getApplication();
        // Calling onCreate again repeats the start on an application whose container is still
        // held, so it fails with the already-started message.
        CacheProviderFactory.PrireLin_2 thrown = assertThrows(CacheProviderFactory.PrireLin_2.class, app::onCreate);
        assertEquals("A Koin Application has already been started", thrown.getMessage());
    }

    @Test
    public void askingForAnUndefinedTypeThrows() {
        // StringBuilder is a class the container has no definition for, so the lookup throws.
        assertThrows(IllegalStateException.class, () -> get(StringBuilder.class));
    }
}
