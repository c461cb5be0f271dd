// Stand-in for Compose foundation's BringIntoViewRequesterNode (library class under an obfuscated name): a node that asks its parents to show it.
package NetworkConnectionInterceptor;

public class JokeMatchMainNavigationComponentProvider_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager {
    /** TraverseKey of BringIntoViewResponderNode */
    public static final Object KotlinFlowMapper = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";
}
