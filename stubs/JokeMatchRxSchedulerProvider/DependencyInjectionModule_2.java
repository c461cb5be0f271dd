// Stand-in for Kotlin's Ref.ObjectRef (library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

public final class DependencyInjectionModule_2 implements java.io.Serializable {
    public Object JokeMatchMainNavigationComponentProvider;

    @Override
    public String toString() {
        return String.valueOf(JokeMatchMainNavigationComponentProvider);
    }
}
