package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class H9ScratchStoreTest {
    static Object first(LanbeVan.JokeMatchMainNavigationComponentProvider_2 flow) {
        Object[] resumed = new Object[1];
        Object value = LanbeVan.JokeMatchRetrofitClient_2.LiveDataObserver(flow, new ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2() {
            public ZalviTo.MeldeTia_2 getContext() { return ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider; }
            public void resumeWith(Object result) { resumed[0] = result; }
        });
        if (value == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            value = resumed[0];
        }
        return value;
    }

    static CalveRo.MatchLifecycleRegistry_2 repo(File f) {
        GalraDor.FCMTokenManager_2 impl = new GalraDor.FCMTokenManager_2(new LandaTix.JokeMatchMainNavigationComponentProvider_2(
                JokeMatchRxFlowableAdapter.JokeMatchNetworkRequestHandler_2.JokeMatchKodeinModule_4, new CacheManager.TorroLio_2(19, (JokeMatchViewBindingUtil.JokeMatchKodeinModule_2) () -> f)),
                Collections.singletonList(new GalraDor.CoroutineDispatcherFlowCollectorToAdapter_2(Collections.emptyList(), null)),
                new LiveDataTransformations.CoroutineDispatcherFlowCollectorToAdapter_2(), JokeMatchNavigationUIHandler.JokeMatchKodeinModule_2.JokeViewModelProviderFactory.JokeViewModelProviderFactory);
        GalraDor.RoomDatabaseHelper store = new DranoVia.CoroutineDispatcherFlowCollectorToAdapter_2(new DranoVia.CoroutineDispatcherFlowCollectorToAdapter_2(impl));
        return new CalveRo.MatchLifecycleRegistry_2(new TelroZa.RecyclerViewAsyncOptimizationToFlow_2(store));
    }

    @Test
    public void roundTrip() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        File f = new File(ctx.getFilesDir(), "datastore/joke_match_data_store.preferences_pb");
        CalveRo.MatchLifecycleRegistry_2 r = repo(f);
        SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2 vm = new SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2(r);
        assertEquals(1, first(vm.MatchLifecycleRegistry));
        assertEquals(yio.tro.vodoban.R.mipmap.bg_1, first(vm.CoroutineDispatcherFlowCollectorToAdapter));
        vm.RecyclerViewAsyncOptimizationToFlow(3);
        vm.JokeMatchMainNavigationComponentProvider(yio.tro.vodoban.R.mipmap.bg_2);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, first(vm.MatchLifecycleRegistry));
        assertEquals(yio.tro.vodoban.R.mipmap.bg_2, first(vm.CoroutineDispatcherFlowCollectorToAdapter));
        assertTrue(f.isFile());
        System.out.println("H9 file bytes " + f.length() + " prefs " );
        CalveRo.MatchLifecycleRegistry_2 again = repo(f);
        assertEquals(3, first(again.JokeMatchKodeinModule.JokeMatchKodeinModule(again.JokeViewModelProviderFactory, 1)));
        assertEquals(yio.tro.vodoban.R.mipmap.bg_2, first(again.RoomDatabaseHelper));
        System.out.println("H9 text flow " + first(again.JokeMatchMainNavigationComponentProvider) + " url " + first(again.JokeMatchRxObservable));
    }
}
