// Stand-in for a merged Play-services runnable (library class under an obfuscated name), tagged by kind
// (9-12: client and connection steps). Only the type and its constructor are written so far; roles add their members.
package CallbackDispatcher;

public class JokeViewModelProviderFactory_2 {
    public final int kind;
    public final Object owner;

    public JokeViewModelProviderFactory_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
