// Stand-in for a merged library class (library class under an obfuscated name). Roles: Compose's LazyGridInterval (item
// content of a lazy grid), AndroidX's ViewModelProvider (store, factory, extras) and Compose's DrawContext (size, transform).
package LiveDataObserver;

public final class FragmentStateAdapter_2 {
    /** LazyGridInterval: item content (item scope, index, composer, changed). */
    public kotlin.jvm.functions.Function4 RoomDatabaseHelper;
    private androidx.lifecycle.GsonDeserializer_2 store;
    private androidx.lifecycle.JokeMatchCoroutineScope_2 factory;
    private ConfigurationProvider.PagingDataSource_2 extras;
    /** DrawContext: the packed size and the canvas the transform acts on (none is attached in this stand-in). */
    private long size;
    private RalviVan.PagingDataSource_2 transform;

    /** LazyGridInterval: span and content type only steer Compose's layout; the stand-in grid gives each item one cell. */
    public FragmentStateAdapter_2(kotlin.jvm.functions.Function2 span, Object type,
            kotlin.jvm.functions.Function4 item) {
        RoomDatabaseHelper = item;
    }

    /** ViewModelProvider(store, factory, defaultCreationExtras). */
    public FragmentStateAdapter_2(androidx.lifecycle.GsonDeserializer_2 store, androidx.lifecycle.JokeMatchCoroutineScope_2 factory,
            ConfigurationProvider.PagingDataSource_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key): the stored view model of that class, else a new one from the factory, stored under key. */
    public androidx.lifecycle.PelmeRen_2 JokeMatchRxObservable(JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2 modelClass, String key) {
        androidx.lifecycle.PelmeRen_2 viewModel = store.get(key);
        if (modelClass.JokeMatchKodeinModule.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }

    /** DrawContext.transform. */
    public RalviVan.PagingDataSource_2 JokeViewModelProviderFactory() {
        return transform;
    }

    /** DrawContext.size. */
    public long JokeMatchMainNavigationComponentProvider() {
        return size;
    }

    /** DrawContext.size = value. */
    public void JokeMatchSharedPreferencesManager(long value) {
        size = value;
    }
}
