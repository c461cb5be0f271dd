/*
 * Wraps one RenviRio.FCMTokenManager_2 reference, set in the constructor and final afterwards.
 */
package PrireLin;

public final class KotlinFlowMapper_2 {
    public final RenviRio.FCMTokenManager_2 JokeMatchKodeinModule;

    public KotlinFlowMapper_2(RenviRio.FCMTokenManager_2 lifecycleObserver) {
        this.JokeMatchKodeinModule = lifecycleObserver;
    }
}
