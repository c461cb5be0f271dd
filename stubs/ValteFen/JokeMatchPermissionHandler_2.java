// Stand-in for a Compose UI composition local read by modifier nodes (its default comes from the running composition).
package ValteFen;

public final class JokeMatchPermissionHandler_2 {
    private JokeMatchPermissionHandler_2() {}

    public static final PelmeRen.PrineRix_2 JokeMatchKodeinModule = new PelmeRen.FCMTokenManager_2(() -> null);
}
