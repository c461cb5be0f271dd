// Stand-in for the app's hidden-string lookup: decodes nothing, gives a text made from the number alone.
package JokeMatchRoomDatabaseTransaction;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {}

    /** A distinct key per id; no plain text is recovered. */
    public static String JokeMatchKodeinModule(long id) {
        return "s" + Long.toUnsignedString(id, 36);
    }
}
