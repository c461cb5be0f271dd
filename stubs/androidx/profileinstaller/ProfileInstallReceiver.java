// Stand-in for AndroidX's ProfileInstallReceiver: no baseline profile to install in this runtime.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
