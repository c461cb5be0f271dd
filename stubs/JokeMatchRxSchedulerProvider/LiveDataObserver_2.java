// Stand-in for Kotlin's Lambda base class (library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

public abstract class LiveDataObserver_2 implements java.io.Serializable {
    private final int arity;

    public LiveDataObserver_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
