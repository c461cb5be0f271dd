// Stand-in for Compose UI's VelocityTracker (library class under an obfuscated name): keeps the recent positions of a
// pointer with the time each was seen.
package JokeMatchFragmentNavigator;

public final class MatchLifecycleRegistry_2 {
    /** The last positions (packed Offsets) and their uptimes in milliseconds, oldest first; at most 20. */
    public final java.util.ArrayDeque<long[]> samples = new java.util.ArrayDeque<>();

    public void addPosition(long uptimeMillis, long position) {
        if (samples.size() == 20) samples.removeFirst();
        samples.addLast(new long[] {uptimeMillis, position});
    }
}
