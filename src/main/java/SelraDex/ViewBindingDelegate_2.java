package SelraDex;

import android.util.Base64;

import java.util.Arrays;

/**
 * Immutable value of a name, an optional byte array and a priority. Equality compares the array's
 * contents, not its identity.
 */
public final class ViewBindingDelegate_2 {
    public final String JokeMatchKodeinModule;
    public final byte[] JokeViewModelProviderFactory;
    public final EvnoNex.CoroutineDispatcherFlowCollectorToAdapter_2 MatchLifecycleRegistry;

    public ViewBindingDelegate_2(String str, byte[] bArr, EvnoNex.CoroutineDispatcherFlowCollectorToAdapter_2 priority) {
        this.JokeMatchKodeinModule = str;
        this.JokeViewModelProviderFactory = bArr;
        this.MatchLifecycleRegistry = priority;
    }

    /**
     * Returns a builder whose priority starts at DEFAULT.
     */
    public static FragmentTransactionManager JokeMatchKodeinModule() {
        FragmentTransactionManager builder = new FragmentTransactionManager(0, false);
        builder.MeldeTia = EvnoNex.CoroutineDispatcherFlowCollectorToAdapter_2.DEFAULT;
        return builder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewBindingDelegate_2)) {
            return false;
        }
        ViewBindingDelegate_2 other = (ViewBindingDelegate_2) obj;
        // The name and priority must be non-null, or this throws NullPointerException. A null byte
        // array only equals another null array.
        return this.JokeMatchKodeinModule.equals(other.JokeMatchKodeinModule) && Arrays.equals(this.JokeViewModelProviderFactory, other.JokeViewModelProviderFactory) && this.MatchLifecycleRegistry.equals(other.MatchLifecycleRegistry);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the three field hashes with multiplier 1000003, following equals. A null array
        // hashes as 0.
        return ((((this.JokeMatchKodeinModule.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.JokeViewModelProviderFactory)) * 1000003) ^ this.MatchLifecycleRegistry.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        byte[] bArr = this.JokeViewModelProviderFactory;
        // A null array prints as an empty string. Flag 2 is Base64.NO_WRAP, so the text has no
        // line breaks.
        return "TransportContext(" + this.JokeMatchKodeinModule + ", " + this.MatchLifecycleRegistry + ", " + (bArr == null ? "" : Base64.encodeToString(bArr, 2)) + ")";
    }
}
