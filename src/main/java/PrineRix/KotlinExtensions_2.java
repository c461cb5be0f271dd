/*
 * Builds one shared PelmeRen.PrineRix_2 when the class loads, from the FragmentTransactionManager
 * and RoomDatabaseHelper constants; the class holds nothing else.
 */
package PrineRix;

public abstract class KotlinExtensions_2 {
    public static final PelmeRen.PrineRix_2 JokeMatchKodeinModule;

    static {
        FCMTokenManager_2 fCMTokenManager_2 = FCMTokenManager_2.RoomDatabaseHelper;
        PelmeRen.PelmeRen_2 pelmeRen_2 = PelmeRen.PelmeRen_2.FragmentTransactionManager;
        JokeMatchKodeinModule = new PelmeRen.PrineRix_2(pelmeRen_2, fCMTokenManager_2);
    }
}
