// Stand-in for Kotlin's PropertyReference0Impl base (a bound property reference; library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

public abstract class ViewBindingDelegate_2 implements java.io.Serializable {
    /** The bound receiver. */
    public final Object JokeMatchRxObservable;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public ViewBindingDelegate_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.JokeMatchRxObservable = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get();

    @Override
    public String toString() {
        return "property " + name;
    }
}
