// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (a semantics node and its bounds).
package SyveRen;

public final class MelreVo_2 {
    public final MutableStateFlow.ConstraintLayoutBuilder_2 JokeMatchKodeinModule;
    public final android.graphics.Rect bounds;

    public MelreVo_2(MutableStateFlow.ConstraintLayoutBuilder_2 node, android.graphics.Rect bounds) {
        this.JokeMatchKodeinModule = node;
        this.bounds = bounds;
    }
}
