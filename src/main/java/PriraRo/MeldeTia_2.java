/*
 * An abstract holder whose static initializer sets the constant to 0 and builds an
 * FCMTokenManager_2 from the provider's RoomDatabaseHelper instance.
 */
package PriraRo;

import PelmeRen.FCMTokenManager_2;

public abstract class MeldeTia_2 {
    public static final int JokeMatchKodeinModule;

    static {
        JokeMatchKodeinModule = 0;
        JokeMatchMainNavigationComponentProvider_2 provider = JokeMatchMainNavigationComponentProvider_2.RoomDatabaseHelper;
        new FCMTokenManager_2(provider);
    }
}
