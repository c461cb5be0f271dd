// Stand-in for Compose foundation's focused-bounds/animator holder node (keeps the active animator and whether it is active).
package PrineRix;

public final class JokeMatchPermissionHandler_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager {
    public EvviRix.PrineRix_2 DependencyInjectionModule;
    public boolean JokeMatchNavigationController;
}
