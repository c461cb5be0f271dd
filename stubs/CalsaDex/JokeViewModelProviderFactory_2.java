// Stand-in for the outlined hashCode/toString helpers of a compiled library (library class under an obfuscated name).
package CalsaDex;

public final class JokeViewModelProviderFactory_2 {
    private JokeViewModelProviderFactory_2() {
    }

    /** Mixes a float into a running hash: (hash + hash of value) * multiplier. */
    public static int JokeMatchKodeinModule(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Mixes a long into a running hash: (hash + hash of value) * multiplier. */
    public static int MatchLifecycleRegistry(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Mixes a boolean into a running hash: (hash + hash of value) * multiplier. */
    public static int CoroutineDispatcherFlowCollectorToAdapter(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the last float and the closing character, and gives the text. */
    public static String MeldeTia(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends a packed ARGB colour in its text form, then the next label. */
    public static void FragmentTransactionManager(long color, StringBuilder builder, String label) {
        builder.append("Color(").append(Long.toHexString(color >>> 32)).append(')').append(label);
    }
}
