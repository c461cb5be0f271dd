// Stand-in for Compose animation's EnterExitState (library enum; callers never name it): where AnimatedVisibility content is.
package PrireLin;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
