// Stand-in for the merged zero-argument lambdas of Compose's LazyLayoutSemanticsModifierNode (library class under an obfuscated name).
package EvviRix;

public final class EvviRix_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final FragmentStateAdapter_2 node;
    /** 0 viewport length, 1 scroll offset, 2 largest scroll offset */
    public final int kind;

    public EvviRix_2(FragmentStateAdapter_2 node, int kind) {
        super(0);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CalsaDex.NetworkConnectionInterceptor_2 state = node.JokeMatchNavigationController;
        switch (kind) {
            case 0:
                return (float) state.viewport();
            case 1:
                return state.scrollOffset();
            default:
                return state.maxScrollOffset();
        }
    }
}
