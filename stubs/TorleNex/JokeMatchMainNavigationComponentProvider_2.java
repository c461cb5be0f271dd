// Stand-in for Play services' GoogleApiAvailabilityLight (library class under an obfuscated name).
package TorleNex;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class JokeMatchMainNavigationComponentProvider_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE. */
    public static final int JokeMatchKodeinModule = 12451000;

    /** getErrorResolutionIntent: install/update for codes 1 and 2, the services' app details for 3, else none. */
    public Intent JokeMatchKodeinModule(int errorCode, Context context, String trackingSource) {
        switch (errorCode) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"))
                        .setPackage("com.android.vending");
            case 3:
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", "com.google.android.gms", null));
            default:
                return null;
        }
    }
}
