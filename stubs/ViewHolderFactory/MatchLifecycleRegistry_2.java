// Stand-in for AndroidX's ContentInfoCompat.Compat, the wrapped content payload (library interface under an obfuscated name).
package ViewHolderFactory;

import android.content.ClipData;
import android.view.ContentInfo;

public interface MatchLifecycleRegistry_2 {
    ClipData CoroutineDispatcherFlowCollectorToAdapter();

    int JokeMatchMainNavigationComponentProvider();

    int JokeViewModelProviderFactory();

    ContentInfo MatchLifecycleRegistry();
}
