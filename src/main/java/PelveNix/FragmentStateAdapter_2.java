/*
 * Abstract class exposing constant JokeMatchKodeinModule, assigned 0 at class initialization.
 */
package PelveNix;

public abstract class FragmentStateAdapter_2 {
    public static final int JokeMatchKodeinModule;

    static {
        JokeMatchKodeinModule = 0;
        new JokeMatchPermissionHandler_2(3, 0, null);
        new JokeMatchPermissionHandler_2(3, 1, null);
    }
}
