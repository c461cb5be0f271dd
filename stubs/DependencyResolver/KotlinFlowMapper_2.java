// Stand-in for Compose UI's NodeCoordinator (library class under an obfuscated name): a placeable with its own placement scope and,
// during lookahead, a lookahead delegate.
package DependencyResolver;

public class KotlinFlowMapper_2 extends LiveDataTransformation_2 {
    /** lookaheadDelegate: null unless a lookahead pass runs. */
    public LiveDataTransformation_2 FCMTokenManager;
}
