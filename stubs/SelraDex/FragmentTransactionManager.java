// Stand-in for a merged library class (library class under an obfuscated name). Roles written here: Koin's
// container object (kind 26: scope registry, logger, definitions by type, eager singles) and Koin's
// ResolutionContext (scope + parameters) handed to instance holders. Other roles add their own members.
package SelraDex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentTransactionManager {
    /** Container: the scope registry (NorbeVex.JokeMatchKodeinModule_2). Resolution context: the scope. */
    public Object JokeMatchRxObservable;
    /** Container: the logger (MileNex.RoomDatabaseHelper). */
    public Object MeldeTia;
    /** Resolution context: the parameters (DalriVoLauncher.JokeMatchKodeinModule_2). */
    public Object RoomDatabaseHelper;

    public final int kind;
    /** Container: instance holders by primary type, and the singles made at start. */
    public final HashMap<Object, JokeMatchPagingDataLoader.JokeMatchKodeinModule_2> definitions = new HashMap<>();
    public final ArrayList<JokeMatchPagingDataLoader.JokeMatchKodeinModule_2> eagerInstances = new ArrayList<>();

    public FragmentTransactionManager(int kind) {
        this.kind = kind;
        if (kind == 26) {
            MeldeTia = new MileNex.RoomDatabaseHelper(org.koin.core.logger.Level.NONE);
            JokeMatchRxObservable = new NorbeVex.JokeMatchKodeinModule_2(this);
        }
    }

    public FragmentTransactionManager(JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 scope,
            DalriVoLauncher.JokeMatchKodeinModule_2 parameters) {
        this.kind = -1;
        this.JokeMatchRxObservable = scope;
        this.RoomDatabaseHelper = parameters;
    }

    // Transport-context builder role (TransportContext.builder()): MeldeTia holds the priority.
    public FragmentTransactionManager(int kind, boolean unused) {
        this.kind = kind;
    }

    // Image picker builder role (ImagePicker.with(activity)): MeldeTia is the activity, JokeMatchRxObservable the
    // source (ConnectionHandler.JokeMatchKodeinModule_2); LiveDataObserver(onIntent) = createIntent: hands the picking
    // intent to onIntent (the camera's capture intent or a gallery image pick), whose launcher starts it.
    public FragmentTransactionManager(android.app.Activity activity) {
        this.kind = -2;
        this.MeldeTia = activity;
        this.JokeMatchRxObservable = ConnectionHandler.JokeMatchKodeinModule_2.GALLERY;
    }

    // Compose text's TypefaceDirtyTrackerLinkedList role: a typeface result still loading (JokeMatchRxObservable),
    // linked to the previous one (RoomDatabaseHelper); MeldeTia is the typeface it had when made (the default while loading).
    public FragmentTransactionManager(CalriVia.FCMTokenManager_2 resolveResult, FragmentTransactionManager next) {
        this.kind = -3;
        this.JokeMatchRxObservable = resolveResult;
        this.RoomDatabaseHelper = next;
        this.MeldeTia = resolveResult instanceof CalriVia.QuanoNor_2 ? ((CalriVia.QuanoNor_2) resolveResult).value
                : android.graphics.Typeface.DEFAULT;
    }

    public final void LiveDataObserver(kotlin.jvm.functions.Function1 onIntent) {
        onIntent.invoke(JokeMatchRxObservable == ConnectionHandler.JokeMatchKodeinModule_2.CAMERA
                ? new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                : new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("image/*"));
    }

    // Compose Applier role for the change-list operations of DraraTra: current node (MeldeTia), the nodes above it.
    private final ArrayList<Object> applierStack = new ArrayList<>();

    /** current */
    public final Object PagingDataSource() {
        return MeldeTia;
    }

    /** down(node) */
    public final void JokeMatchNetworkRequestHandler(Object node) {
        applierStack.add(MeldeTia);
        MeldeTia = node;
    }

    /** up() */
    public final void FCMTokenManager() {
        MeldeTia = applierStack.remove(applierStack.size() - 1);
    }

    /** loadModules: later modules override earlier definitions of the same type. */
    public final void loadModules(List<JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2> modules) {
        for (JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2 module : modules) {
            definitions.putAll(module.mappings);
            for (Object factory : module.MatchLifecycleRegistry) {
                eagerInstances.add((JokeMatchPagingDataLoader.JokeMatchKodeinModule_2) factory);
            }
        }
    }

    /** createEagerInstances: builds every single marked to be created at start. */
    public final void RoomDatabaseHelper() {
        ArrayList<JokeMatchPagingDataLoader.JokeMatchKodeinModule_2> eager = new ArrayList<>(eagerInstances);
        eagerInstances.clear();
        JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 root = ((NorbeVex.JokeMatchKodeinModule_2) JokeMatchRxObservable).JokeViewModelProviderFactory;
        for (JokeMatchPagingDataLoader.JokeMatchKodeinModule_2 factory : eager) {
            factory.get(new FragmentTransactionManager(root, new DalriVoLauncher.JokeMatchKodeinModule_2(0, new ArrayList())));
        }
    }
}
