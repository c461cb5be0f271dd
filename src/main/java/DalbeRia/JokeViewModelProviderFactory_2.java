/*
 * Builds objects on demand for a dependency container: each instance is fixed to one integer id,
 * and invoke casts its first argument to a receiver that looks up dependencies by a class-derived
 * key, checks both arguments with their labels, then constructs the object that id selects.
 * Several branches ask the receiver for a type another branch builds, such as
 * CalveRo.MatchLifecycleRegistry_2 from case 3, which cases 0, 1, 4, 8 and default request. Case 5
 * alone caches: it builds one shared object inside the factory object it reads and returns that
 * same object on later calls.
 */
package DalbeRia;

import CacheManager.TorroLio_2;
import CacheManager.ViewBindingDelegate_2;

import GalraDor.FCMTokenManager_2;

import LandaTix.JokeMatchMainNavigationComponentProvider_2;

import JokeMatchKotlinFlowAdapter.PelveNix_2;

import AlroLia.RoomDatabaseHelper;

import LorvoRia.GameViewModel;

import RenteNo.LiveDataObserver_2;

import JokeMatchRxSchedulerProvider.KotlinFlowMapper_2;
import JokeMatchRxSchedulerProvider.MeldeTia_2;

import kotlin.jvm.functions.Function2;

import SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2;

import android.content.Context;

import java.util.List;

/**
 * The only state is the id passed at construction; the case 5 cache lives in the shared factory
 * object, not in this class.
 */
public final class JokeViewModelProviderFactory_2 implements Function2 {
    /**
     * Branch selector read by invoke; values 0 to 8 pick a case, and any other value, e.g. 9 or
     * -1, falls to the default branch.
     */
    public final int JokeMatchMainNavigationComponentProvider;

    public JokeViewModelProviderFactory_2(int id) {
        JokeMatchMainNavigationComponentProvider = id;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        int id = JokeMatchMainNavigationComponentProvider;
        // Both casts throw ClassCastException if the caller passes other types; the second
        // argument is only checked, never otherwise used.
        JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 viewModel = (JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2) receiver;
        DalriVoLauncher.JokeMatchKodeinModule_2 it = (DalriVoLauncher.JokeMatchKodeinModule_2) parameters;
        switch (id) {
            case 0:
                // Each branch hands both arguments with their labels to MeldeTia_2 before any
                // lookup; the label here is $this$viewModel, while cases 3 and 4 use $this$single
                // and the rest $this$factory.
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(viewModel, "$this$viewModel");
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(it, "it");
                // The dependency is fetched by passing a key derived from the class, plus null, to
                // the receiver and casting the result, so a result of another type fails the cast
                // here.
                return new GameViewModel((CalveRo.MatchLifecycleRegistry_2) viewModel.JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(CalveRo.MatchLifecycleRegistry_2.class), null));
            case 1:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(viewModel, "$this$viewModel");
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(it, "it");
                return new CoroutineDispatcherFlowCollectorToAdapter_2((CalveRo.MatchLifecycleRegistry_2) viewModel.JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(CalveRo.MatchLifecycleRegistry_2.class), null));
            case 2:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(viewModel, "$this$viewModel");
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(it, "it");
                // Two lookups in argument order: the repository the default branch builds and the
                // RoomDatabaseHelper case 8 builds.
                return new LiveDataObserver_2((BelviRia.ScopedRepository) viewModel.JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(BelviRia.ScopedRepository.class), null), (RoomDatabaseHelper) viewModel.JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(RoomDatabaseHelper.class), null));
            case 3:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(viewModel, "$this$single");
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(it, "it");
                // Needs the TelroZa type case 6 builds, so case 6's product reaches every branch
                // that requests CalveRo.MatchLifecycleRegistry_2.
                return new CalveRo.MatchLifecycleRegistry_2((TelroZa.RecyclerViewAsyncOptimizationToFlow_2) viewModel.JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(TelroZa.RecyclerViewAsyncOptimizationToFlow_2.class), null));
            case 4:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(viewModel, "$this$single");
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(it, "it");
                return new AlroLia.JokeViewModelProviderFactory_2(JokeMatchKodeinModule.JokeMatchKodeinModule_2.LiveDataObserver(viewModel), (CalveRo.MatchLifecycleRegistry_2) viewModel.JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(CalveRo.MatchLifecycleRegistry_2.class), null));
            case 5:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(viewModel, "$this$factory");
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(it, "it");
                // The caller's context is read before the cache check but is used, through its
                // application context, only while the shared object is still missing.
                Context context = JokeMatchKodeinModule.JokeMatchKodeinModule_2.LiveDataObserver(viewModel);
                DataCacheHelper.JokeViewModelProviderFactory_2 factory = JokeMatchNavigationUIHandler.JokeMatchKodeinModule_2.JokeViewModelProviderFactory;
                BrataNia.RecyclerViewAsyncOptimizationToFlow_2 property = JokeMatchNavigationUIHandler.JokeMatchKodeinModule_2.JokeMatchKodeinModule[0];
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(property, "property");
                // Unlocked first read; when the cached instance is already set, the lock is
                // skipped and the stored object is returned as is.
                DranoVia.CoroutineDispatcherFlowCollectorToAdapter_2 networkMonitor = factory.CoroutineDispatcherFlowCollectorToAdapter;
                if (networkMonitor == null) {
                    // Builds the shared instance once, under the factory's lock
                    synchronized (factory.MatchLifecycleRegistry) {
                        // Checked again under the lock because another thread may have built the
                        // instance between the unlocked read and entering this block; without it a
                        // second instance would replace the first.
                        if (factory.CoroutineDispatcherFlowCollectorToAdapter == null) {
                            // The application context, not the caller's, goes into the cached
                            // object, so the shared instance does not keep whichever context first
                            // asked for it.
                            Context applicationContext = context.getApplicationContext();
                            kotlin.jvm.functions.Function1 kodeinModule = factory.JokeMatchKodeinModule;
                            MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(applicationContext, "applicationContext");
                            // The factory's function turns the context into a list that is later
                            // labeled migrations and wrapped before use.
                            List list = (List) kodeinModule.invoke(applicationContext);
                            PelveNix_2 _eventBus = factory.JokeViewModelProviderFactory;
                            ViewBindingDelegate_2 onItemClicked = new ViewBindingDelegate_2(applicationContext, 2, factory);
                            MeldeTia_2.JokeMatchMainNavigationComponentProvider(list, "migrations");
                            JokeMatchMainNavigationComponentProvider_2 provider = new JokeMatchMainNavigationComponentProvider_2(JokeMatchRxFlowableAdapter.JokeMatchNetworkRequestHandler_2.JokeMatchKodeinModule_4, new TorroLio_2(19, onItemClicked));
                            LiveDataTransformations.CoroutineDispatcherFlowCollectorToAdapter_2 transformations = new LiveDataTransformations.CoroutineDispatcherFlowCollectorToAdapter_2();
                            List migrations = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.GsonConverterFactory(new GalraDor.CoroutineDispatcherFlowCollectorToAdapter_2(list, null));
                            // The parts meet here; the manager is wrapped twice in
                            // DranoVia.CoroutineDispatcherFlowCollectorToAdapter_2, inner around
                            // the manager and outer around inner, and only the outer one is
                            // stored.
                            FCMTokenManager_2 tokenManager = new FCMTokenManager_2(provider, migrations, transformations, _eventBus);
                            DranoVia.CoroutineDispatcherFlowCollectorToAdapter_2 inner = new DranoVia.CoroutineDispatcherFlowCollectorToAdapter_2(tokenManager);
                            factory.CoroutineDispatcherFlowCollectorToAdapter = new DranoVia.CoroutineDispatcherFlowCollectorToAdapter_2(inner);
                        }
                        // Re-read after the block so a thread that lost the race returns the
                        // instance another thread stored; it goes to
                        // MeldeTia_2.MatchLifecycleRegistry before being returned.
                        networkMonitor = factory.CoroutineDispatcherFlowCollectorToAdapter;
                        MeldeTia_2.MatchLifecycleRegistry(networkMonitor);
                    }
                }
                return networkMonitor;
            case 6:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(viewModel, "$this$factory");
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(it, "it");
                return new TelroZa.RecyclerViewAsyncOptimizationToFlow_2((GalraDor.RoomDatabaseHelper) viewModel.JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(GalraDor.RoomDatabaseHelper.class), null));
            case 7:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(viewModel, "$this$factory");
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(it, "it");
                return new AlroLia.RecyclerViewAsyncOptimizationToFlow_2(JokeMatchKodeinModule.JokeMatchKodeinModule_2.LiveDataObserver(viewModel));
            case 8:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(viewModel, "$this$factory");
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(it, "it");
                // Three lookups, in argument order: the types built by cases 4, 7 and 3.
                return new RoomDatabaseHelper((AlroLia.JokeViewModelProviderFactory_2) viewModel.JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(AlroLia.JokeViewModelProviderFactory_2.class), null), (AlroLia.RecyclerViewAsyncOptimizationToFlow_2) viewModel.JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(AlroLia.RecyclerViewAsyncOptimizationToFlow_2.class), null), (CalveRo.MatchLifecycleRegistry_2) viewModel.JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(CalveRo.MatchLifecycleRegistry_2.class), null));
            default:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(viewModel, "$this$factory");
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(it, "it");
                // Builds the repository that case 2 requests.
                return new BelviRia.ScopedRepository((CalveRo.MatchLifecycleRegistry_2) viewModel.JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(CalveRo.MatchLifecycleRegistry_2.class), null));
        }
    }
}
