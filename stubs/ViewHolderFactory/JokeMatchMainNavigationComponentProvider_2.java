// Stand-in for AndroidX's ContentInfoCompat.BuilderCompat (library interface under an obfuscated name).
package ViewHolderFactory;

import android.net.Uri;
import android.os.Bundle;

public interface JokeMatchMainNavigationComponentProvider_2 {
    JokeMatchRxObservable_2 build();

    void JokeMatchRxObservable(int flags);

    void JokeMatchKodeinModule(Bundle extras);

    void RecyclerViewAsyncOptimizationToFlow(Uri linkUri);
}
