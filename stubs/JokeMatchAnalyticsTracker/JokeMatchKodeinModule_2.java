// Stand-in for AndroidX's API-31 ContentInfo builder calls (library class under an obfuscated name).
package JokeMatchAnalyticsTracker;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {
    }

    public static ContentInfo.Builder CoroutineDispatcherFlowCollectorToAdapter(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void RenviRio(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void PrineRix(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void PrireLin(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
}
