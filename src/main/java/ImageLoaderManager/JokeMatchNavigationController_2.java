/*
 * Holds a KotlinFlowMapper_2 only weakly, so this callback does not keep it reachable.
 * KotlinExtensions passes the mapper to its static JokeMatchMainNavigationComponentProvider, and
 * does nothing once the mapper has been collected.
 */
package ImageLoaderManager;

import java.lang.ref.WeakReference;

public final class JokeMatchNavigationController_2 extends JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2 {


    public final WeakReference JokeMatchKodeinModule;

    public JokeMatchNavigationController_2(KotlinFlowMapper_2 mapper) {
        this.JokeMatchKodeinModule = new WeakReference(mapper);
    }


    public final void KotlinExtensions() {
        KotlinFlowMapper_2 mapper = (KotlinFlowMapper_2) this.JokeMatchKodeinModule.get();
        if (mapper != null) {
            KotlinFlowMapper_2.JokeMatchMainNavigationComponentProvider(mapper);
        }
    }
}
