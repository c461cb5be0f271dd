// Stand-in for Compose's Outline.Rectangle (library class under an obfuscated name): an outline that is a plain rect.
package RalviVan;

public final class JokeMatchRepositoryPattern_2 extends EvviRix_2 {
    public final JokeMatchDataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchKodeinModule;

    public JokeMatchRepositoryPattern_2(JokeMatchDataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 rect) {
        this.JokeMatchKodeinModule = rect;
    }
}
