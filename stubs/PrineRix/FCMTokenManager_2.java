// Stand-in for Compose foundation's default factory of LocalOverscrollConfiguration: a default OverscrollConfiguration.
package PrineRix;

public final class FCMTokenManager_2 implements kotlin.jvm.functions.Function0 {
    public static final FCMTokenManager_2 RoomDatabaseHelper = new FCMTokenManager_2();

    @Override
    public Object invoke() {
        return new JokeMatchNetworkResponseHandler_2();
    }
}
