// Stand-in for the merged one-argument lambdas of Compose's LazyLayoutSemanticsModifierNode (library class under an obfuscated name).
package EvviRix;

public final class NetworkConnectionInterceptor_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FragmentStateAdapter_2 node;
    /** 0 indexForKey, 1 scrollToIndex */
    public final int kind;

    public NetworkConnectionInterceptor_2(FragmentStateAdapter_2 node, int kind) {
        super(1);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            // The item provider answers with the index of the item that has this key, or -1.
            return ((JokeMatchNavigationController_2) node.DependencyInjectionModule.invoke()).JokeMatchKodeinModule(argument);
        }
        return node.JokeMatchNavigationController.scrollToItem(((Number) argument).intValue());
    }
}
