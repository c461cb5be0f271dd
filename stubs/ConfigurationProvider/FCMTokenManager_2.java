// Stand-in for a merged library class (library class under an obfuscated name). Role written here: Compose's
// PathBuilder (collects path nodes). Other roles (e.g. OkHttp's headers builder for RenleTro) insert their own members.
package ConfigurationProvider;

import RoomMigrationHelper.LiveDataObserver_2;
import java.util.ArrayList;

public class FCMTokenManager_2 {
    /** PathBuilder: the nodes in the order they were added. */
    public final ArrayList JokeMatchMainNavigationComponentProvider = new ArrayList();

    /** PathBuilder(); the number is the decompiled default mask. */
    public FCMTokenManager_2(int defaults) {
    }

    private FCMTokenManager_2 add(LiveDataObserver_2 node) {
        JokeMatchMainNavigationComponentProvider.add(node);
        return this;
    }

    /** moveTo(x, y). */
    public FCMTokenManager_2 RoomDatabaseHelper(float x, float y) {
        return add(new RoomMigrationHelper.ConstraintLayoutBuilder_2(x, y));
    }

    /** lineTo(x, y). */
    public FCMTokenManager_2 JokeMatchMainNavigationComponentProvider(float x, float y) {
        return add(new RoomMigrationHelper.JokeMatchNetworkRequestHandler_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public FCMTokenManager_2 JokeMatchRxObservable(float dx, float dy) {
        return add(new RoomMigrationHelper.KotlinFlowMapper_2(dx, dy));
    }

    /** horizontalLineToRelative(dx). */
    public FCMTokenManager_2 RecyclerViewAsyncOptimizationToFlow(float dx) {
        return add(new RoomMigrationHelper.JokeMatchNavigationController_2(dx));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public FCMTokenManager_2 MatchLifecycleRegistry(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new RoomMigrationHelper.FragmentTransactionManager(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public FCMTokenManager_2 CoroutineDispatcherFlowCollectorToAdapter(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RoomMigrationHelper.DependencyInjectionModule_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** Headers.Builder.set(name, value): drops the name's values, then adds this one. */
    public FCMTokenManager_2 LiveDataObserver(String name, String value) {
        MeldeTia(name);
        JokeMatchMainNavigationComponentProvider.add(name);
        JokeMatchMainNavigationComponentProvider.add(value.trim());
        return this;
    }

    /** Headers.Builder.removeAll(name): names match ignoring case. */
    public FCMTokenManager_2 MeldeTia(String name) {
        for (int i = 0; i < JokeMatchMainNavigationComponentProvider.size(); i += 2) {
            if (name.equalsIgnoreCase((String) JokeMatchMainNavigationComponentProvider.get(i))) {
                JokeMatchMainNavigationComponentProvider.subList(i, i + 2).clear();
                i -= 2;
            }
        }
        return this;
    }

    /** close(). */
    public FCMTokenManager_2 JokeViewModelProviderFactory() {
        return add(LiveDataObserver_2.MatchLifecycleRegistry);
    }
}
