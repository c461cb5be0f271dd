package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import yio.tro.vodoban.R;

/**
 * The settings kept in the preferences file, with the store built as the container builds it
 * (DalbeRia/JokeViewModelProviderFactory_2 case 5): defaults while unset, written values, read back
 * by a new store over the same file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesStoreTest {
    static Object first(LanbeVan.JokeMatchMainNavigationComponentProvider_2 flow) {
        Object[] resumed = new Object[1];
        Object value = LanbeVan.JokeMatchRetrofitClient_2.LiveDataObserver(flow, new ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2() {
            @Override
            public ZalviTo.MeldeTia_2 getContext() {
                return ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        });
        if (value == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            value = resumed[0];
        }
        return value;
    }

    static File file() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/joke_match_data_store.preferences_pb");
    }

    /** A new store over the app's preferences file and the repository over it, as after a start of the app. */
    static CalveRo.MatchLifecycleRegistry_2 start() {
        Context context = RuntimeEnvironment.getApplication();
        DataCacheHelper.JokeViewModelProviderFactory_2 delegate = JokeMatchNavigationUIHandler.JokeMatchKodeinModule_2.JokeViewModelProviderFactory;
        GalraDor.FCMTokenManager_2 store = new GalraDor.FCMTokenManager_2(
                new LandaTix.JokeMatchMainNavigationComponentProvider_2(JokeMatchRxFlowableAdapter.JokeMatchNetworkRequestHandler_2.JokeMatchKodeinModule_4,
                        new CacheManager.TorroLio_2(19, (kotlin.jvm.functions.Function0) () -> file())),
                Collections.singletonList(new GalraDor.CoroutineDispatcherFlowCollectorToAdapter_2((java.util.List) delegate.JokeMatchKodeinModule.invoke(context), null)),
                new LiveDataTransformations.CoroutineDispatcherFlowCollectorToAdapter_2(), delegate.JokeViewModelProviderFactory);
        return new CalveRo.MatchLifecycleRegistry_2(new TelroZa.RecyclerViewAsyncOptimizationToFlow_2(
                new DranoVia.CoroutineDispatcherFlowCollectorToAdapter_2(new DranoVia.CoroutineDispatcherFlowCollectorToAdapter_2(store))));
    }

    @Test
    public void unsetSettingsReadTheirDefaults() {
        SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2 settings = new SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2(start());
        assertEquals(1, first(settings.level));
        assertEquals(R.mipmap.bg_1, first(settings.background));
        assertFalse(file().exists());
    }

    @Test
    public void writtenSettingsAreReadBackAfterARestart() {
        SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2 settings = new SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2(start());
        settings.setLevel(3);
        settings.setBackground(R.mipmap.bg_2);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, first(settings.level));
        assertEquals(R.mipmap.bg_2, first(settings.background));
        assertTrue(file().isFile());

        CalveRo.MatchLifecycleRegistry_2 again = start();
        assertEquals(3, first(again.JokeMatchKodeinModule.JokeMatchKodeinModule(again.JokeViewModelProviderFactory, 1)));
        assertEquals(R.mipmap.bg_2, first(again.background));
    }

    @Test
    public void writingOneSettingKeepsTheOthers() {
        SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2 settings = new SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2(start());
        settings.setBackground(R.mipmap.bg_3);
        settings.setLevel(2);
        settings.setLevel(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        CalveRo.MatchLifecycleRegistry_2 again = start();
        assertEquals(1, first(again.JokeMatchKodeinModule.JokeMatchKodeinModule(again.JokeViewModelProviderFactory, 1)));
        assertEquals(R.mipmap.bg_3, first(again.background));
    }
}
