// Stand-in for Compose UI's holder of an on-dispose action (the block run when its effect leaves).
package SyveRen;

public final class JokeMatchScreenNavigator_2 {
    public final JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 JokeMatchKodeinModule;

    public JokeMatchScreenNavigator_2(JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 action) {
        this.JokeMatchKodeinModule = action;
    }
}
