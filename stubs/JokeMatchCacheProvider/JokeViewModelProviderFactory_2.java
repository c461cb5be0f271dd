// Stand-in for the transport runtime's Scheduler (library class under an obfuscated name); a device without the transport backends has nothing to schedule.
package JokeMatchCacheProvider;

public final class JokeViewModelProviderFactory_2 {
}
