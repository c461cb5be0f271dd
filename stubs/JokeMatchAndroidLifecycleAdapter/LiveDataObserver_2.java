// Stand-in for Kotlin's Result.Failure (library class under an obfuscated name).
package JokeMatchAndroidLifecycleAdapter;

public final class LiveDataObserver_2 implements java.io.Serializable {
    public final Throwable exception;

    public LiveDataObserver_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiveDataObserver_2 && ((LiveDataObserver_2) other).exception.equals(exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
