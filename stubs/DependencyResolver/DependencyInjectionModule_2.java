// Stand-in for Compose UI's HitTestResult (library class under an obfuscated name): the nodes a pointer hit, outermost first.
package DependencyResolver;

import java.util.ArrayList;

public final class DependencyInjectionModule_2 {
    public final ArrayList<JokeMatchLiveDataObserver.FragmentTransactionManager> nodes = new ArrayList<>();
    /** per hit node: its distance from the pointer (0 = inside) */
    public final ArrayList<Float> distances = new ArrayList<>();

    /** hitInMinimumTouchTarget(node, distanceFromEdge, isInLayer, childHitTest): records node, then tests the nodes inside it. */
    public void MatchLifecycleRegistry(JokeMatchLiveDataObserver.FragmentTransactionManager node, float distanceFromEdge, boolean isInLayer,
            kotlin.jvm.functions.Function0 childHitTest) {
        nodes.add(node);
        distances.add(distanceFromEdge);
        childHitTest.invoke();
    }
}
