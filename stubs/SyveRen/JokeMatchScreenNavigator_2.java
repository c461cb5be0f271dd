// Stand-in for Compose UI's holder of an on-dispose action (the block run when its effect leaves).
package SyveRen;

public final class JokeMatchScreenNavigator_2 {
    public final kotlin.jvm.functions.Function0 JokeMatchKodeinModule;

    public JokeMatchScreenNavigator_2(kotlin.jvm.functions.Function0 action) {
        this.JokeMatchKodeinModule = action;
    }
}
