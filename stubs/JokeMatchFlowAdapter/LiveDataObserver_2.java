// Stand-in for Compose's LayoutDirection (library enum under an obfuscated name).
package JokeMatchFlowAdapter;

public enum LiveDataObserver_2 {
    Ltr,
    Rtl
}
