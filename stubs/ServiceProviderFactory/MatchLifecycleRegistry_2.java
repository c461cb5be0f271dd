// Stand-in for a merged library class (library class under an obfuscated name): a kind-tagged helper of Play services
// (kind 20 an API-client state, 21 a listener registration, 22 a connection callback). Only the type and its
// constructor are written so far; roles add their members.
package ServiceProviderFactory;

public class MatchLifecycleRegistry_2 {
    public final int kind;
    public final Object owner;

    public MatchLifecycleRegistry_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        if (kind == 21) JokeMatchRxObservable = owner;
    }

    // (h20) Kind 21 (GmsClientEventState): the GoogleApiClient whose events are sent.
    public Object JokeMatchRxObservable;
}
