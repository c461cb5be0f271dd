// Stand-in for AndroidX's AccessibilityDelegateCompat (library class under an obfuscated name): hands each call to a platform delegate.
package ViewHolderFactory;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class JokeViewModelProviderFactory_2 {
    private static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    /** mOriginalDelegate */
    public final View.AccessibilityDelegate JokeMatchKodeinModule;

    public JokeViewModelProviderFactory_2() {
        this.JokeMatchKodeinModule = DEFAULT_DELEGATE;
    }

    /** performAccessibilityAction(host, action, args) */
    public boolean CoroutineDispatcherFlowCollectorToAdapter(View host, int action, Bundle args) {
        return JokeMatchKodeinModule.performAccessibilityAction(host, action, args);
    }

    /** onInitializeAccessibilityEvent(host, event) */
    public void JokeViewModelProviderFactory(View host, AccessibilityEvent event) {
        JokeMatchKodeinModule.onInitializeAccessibilityEvent(host, event);
    }

    /** onInitializeAccessibilityNodeInfo(host, info) */
    public void MatchLifecycleRegistry(View host, JokeMatchDataProvider.MeldeTia_2 info) {
        JokeMatchKodeinModule.onInitializeAccessibilityNodeInfo(host, info.JokeMatchKodeinModule);
    }
}
