// Stand-in for a bound service's AIDL interface (library type under an obfuscated name); callers use it only as a type.
package JokeViewModelProviderFactory;

public interface MatchLifecycleRegistry_2 {
}
