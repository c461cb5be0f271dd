// Stand-in for Play services' telemetry logging client type (library class under an obfuscated name); none is made here.
package JokeMatchUIStateProvider;

public abstract class MatchLifecycleRegistry_2 {
}
