// Stand-in for Compose runtime's Composer: a plain-view UI runtime that rebuilds the Android view tree from the root on every pass.
package PelmeRen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Each pass clears the root view and runs the root content again. Remembered values are kept per group
 * (by key and occurrence) and slot position, so they last across passes; groups that a pass no longer
 * visits are forgotten and their effects disposed. A write to a state that the last pass read schedules
 * a new pass on the main looper.
 */
public final class JokeMatchSharedPreferencesManager_2 implements SyveRen.JokeMatchTaskExecutor_2 {
    private static final Object LOCK = new Object();
    private static final List<JokeMatchSharedPreferencesManager_2> LIVE = new ArrayList<>();
    private static volatile JokeMatchSharedPreferencesManager_2 current;
    /** The application of the newest composition: a composition of an older application (a finished test run) stops. */
    private static volatile Object latestApplication;

    /** A remembered value that starts when it is stored and stops when forgotten (effects). */
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, ArrayList<Group>> children = new HashMap<>();
        final HashMap<Object, Integer> used = new HashMap<>();
        int slot;
        int lastRead = -1;
        boolean skipped;
        int hash;

        void reset(int hash) {
            slot = 0;
            lastRead = -1;
            skipped = false;
            used.clear();
            this.hash = hash;
        }
    }

    /** inserting: always true, the views are made anew on every pass. */
    public boolean FCMTokenManager = true;
    /** compound key hash of the current group path. */
    public int PelmeRen_3;

    private final ViewGroup root;
    private final Object content;
    private final Group rootGroup = new Group();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Object> parents = new ArrayList<>();
    private final ArrayList<ViewModelStoreOwner_2> locals = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ViewModelStoreOwner_2 rootLocals = new ViewModelStoreOwner_2(null);
    private Thread thread;
    private boolean scheduled;
    private boolean disposed;

    /** A composition that shows content (a composable lambda taking composer and flags) in root. */
    public JokeMatchSharedPreferencesManager_2(ViewGroup root, Object content) {
        this.root = root;
        this.content = content;
    }

    // ---- plain-named API for library widgets (see /tmp/notes/ui-contract.md)

    public static JokeMatchSharedPreferencesManager_2 current() {
        return current;
    }

    public Context context() {
        return root.getContext();
    }

    /** The content view that hosts this composition. */
    public View view() {
        return root;
    }

    public ViewGroup parent() {
        Object top = parents.get(parents.size() - 1);
        return top instanceof DependencyResolver.LiveDataObserver_2
                ? ((DependencyResolver.LiveDataObserver_2) top).view(context()) : (ViewGroup) top;
    }

    public <T extends View> T emit(T view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        // composables wrap their content unless a size or fill modifier says otherwise
        if (view.getLayoutParams() == null) parent().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        else parent().addView(view);
        return view;
    }

    public void push(ViewGroup group) {
        parents.add(group);
    }

    public void pop() {
        if (parents.size() > 1) parents.remove(parents.size() - 1);
    }

    /** Runs action once the current pass has finished (effects). */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    public static void invalidateAll() {
        synchronized (LOCK) {
            for (JokeMatchSharedPreferencesManager_2 c : LIVE) c.schedule();
        }
    }

    // ---- composition lifecycle (used by the content view)

    /** Runs one pass now and keeps this composition live. */
    public void compose() {
        latestApplication = root.getContext().getApplicationContext();
        synchronized (LOCK) {
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        disposed = false;
        pass();
    }

    /** Forgets everything remembered (effects stop) and stops recomposing. */
    public void dispose() {
        disposed = true;
        synchronized (LOCK) {
            LIVE.remove(this);
        }
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    /** Composition.dispose() */
    @Override
    public void JokeViewModelProviderFactory() {
        dispose();
    }

    static void read(Object state) {
        JokeMatchSharedPreferencesManager_2 c = current;
        if (c != null && c.thread == Thread.currentThread()) {
            synchronized (LOCK) {
                c.reads.add(state);
            }
        }
    }

    static void written(Object state) {
        synchronized (LOCK) {
            for (JokeMatchSharedPreferencesManager_2 c : LIVE) {
                if (c.reads.contains(state)) c.schedule();
            }
        }
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        // as Compose's recomposer, a pass runs in the next frame before its layout, so the views it makes are laid out at
        // once, and a state written on every pass gives one pass a frame
        Runnable frame = () -> Choreographer.getInstance().postFrameCallback(time -> pass());
        if (Looper.myLooper() == Looper.getMainLooper()) frame.run();
        else new Handler(Looper.getMainLooper()).post(frame);
    }

    private void pass() {
        scheduled = false;
        if (disposed) return;
        if (root.getContext().getApplicationContext() != latestApplication) {
            // its windows and main-looper effects ended with that run: it only leaves the live list
            disposed = true;
            synchronized (LOCK) {
                LIVE.remove(this);
            }
            return;
        }
        afterPass.clear();
        JokeMatchSharedPreferencesManager_2 outer = current;
        thread = Thread.currentThread();
        synchronized (LOCK) {
            reads.clear();
        }
        root.removeAllViews();
        groups.clear();
        parents.clear();
        locals.clear();
        rootGroup.reset(0);
        groups.add(rootGroup);
        parents.add(root);
        locals.add(rootLocals);
        PelmeRen_3 = 0;
        current = this;
        try {
            ((JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) content).invoke(this, 0);
            while (groups.size() > 1) endGroup();
            endGroup();
        } finally {
            current = outer;
        }
        ArrayList<Runnable> actions = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable action : actions) action.run();
    }

    // ---- groups

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    private void startGroup(Object key) {
        Group parent = group();
        Integer n = parent.used.get(key);
        int index = n == null ? 0 : n;
        parent.used.put(key, index + 1);
        ArrayList<Group> list = parent.children.get(key);
        if (list == null) parent.children.put(key, list = new ArrayList<>());
        if (list.size() <= index) list.add(new Group());
        Group g = list.get(index);
        g.reset(31 * (31 * parent.hash + key.hashCode()) + index);
        groups.add(g);
        PelmeRen_3 = g.hash;
    }

    private void endGroup() {
        Group g = group();
        if (groups.size() > 1) groups.remove(groups.size() - 1);
        PelmeRen_3 = group().hash;
        if (g.skipped) return;
        for (Object key : new ArrayList<>(g.children.keySet())) {
            ArrayList<Group> list = g.children.get(key);
            Integer n = g.used.get(key);
            int keep = n == null ? 0 : n;
            while (list.size() > keep) forget(list.remove(list.size() - 1));
            if (list.isEmpty()) g.children.remove(key);
        }
        while (g.slots.size() > g.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private static void forget(Group g) {
        for (Object value : g.slots) forgetValue(value);
        for (ArrayList<Group> list : g.children.values()) {
            for (Group child : list) forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Remembered) ((Remembered) value).forgotten();
    }

    /** startReplaceableGroup */
    public void DraraTra(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void PelmeRen(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public JokeMatchSharedPreferencesManager_2 DalriVo(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope's block is kept but never needed, as passes start from the root. */
    public JokeMatchScreenNavigator_2 GlideImageLoader() {
        endGroup();
        return new JokeMatchScreenNavigator_2();
    }

    /** endGroup (false) or endNode (true). */
    public void JokeMatchSharedPreferencesManager(boolean node) {
        if (!node) {
            endGroup();
            return;
        }
        if (parents.size() > 1) {
            Object top = parents.remove(parents.size() - 1);
            if (top instanceof DependencyResolver.LiveDataObserver_2) ((DependencyResolver.LiveDataObserver_2) top).view(context());
        }
    }

    /** startDefaults */
    public void GsonConverterFactory() {
        startGroup(-127);
    }

    /** endDefaults */
    public void PagingDataSource() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean RenviRio() {
        return true;
    }

    /** getSkipping: never, every pass makes all views. */
    public boolean PrireLin() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void CoroutineScopeProvider() {
        Group g = group();
        g.skipped = true;
        g.slot = g.slots.size();
    }

    // ---- slots

    private boolean changedValue(Object value, boolean identity) {
        Group g = group();
        g.lastRead = -1;
        int i = g.slot++;
        if (i < g.slots.size()) {
            Object old = g.slots.get(i);
            if (identity ? old == value : Objects.equals(old, value)) return false;
            g.slots.set(i, value);
            if (old != value) forgetValue(old);
            return true;
        }
        while (g.slots.size() < i) g.slots.add(ViewBindingDelegate_2.JokeMatchKodeinModule);
        g.slots.add(value);
        return true;
    }

    /** changed(Object) */
    public boolean RecyclerViewAsyncOptimizationToFlow(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object) */
    public boolean JokeMatchRxObservable(Object value) {
        return changedValue(value, true);
    }

    /** changed(int) */
    public boolean CoroutineDispatcherFlowCollectorToAdapter(int value) {
        return changedValue(value, false);
    }

    /** changed(boolean) */
    public boolean JokeMatchMainNavigationComponentProvider(boolean value) {
        return changedValue(value, false);
    }

    /** changed(float) */
    public boolean MatchLifecycleRegistry(float value) {
        return changedValue(value, false);
    }

    /** rememberedValue: the marker ViewBindingDelegate_2.JokeMatchKodeinModule when nothing is stored. */
    public Object JokeMatchPermissionHandler() {
        Group g = group();
        int i = g.slot++;
        g.lastRead = i;
        return i < g.slots.size() ? g.slots.get(i) : ViewBindingDelegate_2.JokeMatchKodeinModule;
    }

    /** updateRememberedValue: replaces the slot just read, or fills the next one. */
    public void JokeMatchCrashlyticsManager(Object value) {
        Group g = group();
        int i;
        if (g.lastRead >= 0) {
            i = g.lastRead;
            g.lastRead = -1;
        } else {
            i = g.slot++;
        }
        while (g.slots.size() <= i) g.slots.add(ViewBindingDelegate_2.JokeMatchKodeinModule);
        Object old = g.slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) afterPass(((Remembered) value)::remembered);
        }
    }

    // ---- composition locals

    /** consume(local) */
    public Object LiveDataObserver(PrineRix_2 local) {
        return locals.get(locals.size() - 1).get(local);
    }

    /** currentCompositionLocalMap */
    public ViewModelStoreOwner_2 ViewBindingDelegate() {
        return locals.get(locals.size() - 1);
    }

    /** Provides values (local, value, local, value...) for the content run until endProviders(). */
    public void startProviders(Object... pairs) {
        ViewModelStoreOwner_2 map = new ViewModelStoreOwner_2(ViewBindingDelegate());
        for (int i = 0; i + 1 < pairs.length; i += 2) map.values.put((PrineRix_2) pairs[i], pairs[i + 1]);
        locals.add(map);
    }

    public void endProviders() {
        if (locals.size() > 1) locals.remove(locals.size() - 1);
    }

    // ---- nodes

    /** startNode (startReusableNode) */
    public void JokeMatchFeatureToggle() {
    }

    /** createNode(factory): the node's ViewGroup goes at the current position. */
    public void FragmentTransactionManager(DependencyResolver.ConstraintLayoutBuilder_2 factory) {
        DependencyResolver.LiveDataObserver_2 node = factory.invoke();
        ViewGroup parent = parent();
        node.attach(parent, parent.getChildCount());
        parents.add(node);
    }

    /** useNode: never reached, as every pass inserts; makes a fresh node all the same. */
    public void FragmentLifecycleObserver() {
        FragmentTransactionManager(DependencyResolver.MeldeTia_2.JokeViewModelProviderFactory);
    }

    /** apply(value, block): runs the setter on the current node. */
    public void JokeViewModelProviderFactory(Object value, DependencyResolver.RoomDatabaseHelper setter) {
        Object top = parents.get(parents.size() - 1);
        if (!(top instanceof DependencyResolver.LiveDataObserver_2)) return;
        DependencyResolver.LiveDataObserver_2 node = (DependencyResolver.LiveDataObserver_2) top;
        setter.set(node, value);
        if (setter == DependencyResolver.MeldeTia_2.RecyclerViewAsyncOptimizationToFlow
                || setter == DependencyResolver.MeldeTia_2.MatchLifecycleRegistry) {
            node.view(context());
        }
    }

    // ---- reusable groups (ReusableContentHost, deactivateToEndGroup). A pass always inserts, so the reader
    // over the last table (empty here) is walked only by a composer that is not inserting.

    /** groupNodeCount: nodes emitted in the current group. */
    public int FragmentTransactionManager_2;
    /** reader */
    public final JokeMatchFragmentNavigator_2 JokeMatchPermissionHandler = new JokeMatchFragmentNavigator_2(new ValteFen_2(new int[0]));
    /** changeListWriter */
    public final ChangeListWriter DorbeRa = new ChangeListWriter(JokeMatchPermissionHandler);
    /** invalidations: locations of the groups to compose again. */
    public final ArrayList<Integer> TorroLio = new ArrayList<>();
    /** reusing, and the group being reused (-1: none). */
    public boolean PrineRix;
    public int PelveNix = -1;

    /** startReusableGroup(reuseKey, active): a group kept under the same key whether its content is active or not. */
    public void LiveDataTransformation(boolean active) {
        startGroup(207);
    }

    /** skipReaderToGroupEnd */
    public void JokeMatchDialogFragment() {
        JokeMatchPermissionHandler.JokeMatchNetworkRequestHandler();
    }

    /** ComposerChangeListWriter: records slot-table operations in its change list. */
    public static final class ChangeListWriter {
        private final JokeMatchFragmentNavigator_2 reader;
        public final ChangeList JokeViewModelProviderFactory = new ChangeList();
        /** The reader location the slot writer was last moved to. */
        public int location;

        ChangeListWriter(JokeMatchFragmentNavigator_2 reader) {
            this.reader = reader;
        }

        /** pushSlotTableOperationPreamble(useParentSlot): the writer moves to the reader's group (or its parent) before the next operation. */
        public void CoroutineDispatcherFlowCollectorToAdapter(boolean useParentSlot) {
            int target = useParentSlot ? reader.getMeldeTia() : reader.getJokeMatchRxObservable();
            if (target < location) throw new IllegalStateException("Tried to seek backward");
            location = target;
        }
    }

    /** ChangeList: its operations in order. */
    public static final class ChangeList {
        public final Operations RecyclerViewAsyncOptimizationToFlow = new Operations();
    }

    /** Operations */
    public static final class Operations {
        public final ArrayList<DraraTra.CalsaDex_2> list = new ArrayList<>();

        /** push(operation) */
        public void JokeMatchStateFlowManager(DraraTra.CalsaDex_2 operation) {
            list.add(operation);
        }
    }
}
