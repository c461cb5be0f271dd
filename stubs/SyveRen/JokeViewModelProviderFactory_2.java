// Stand-in for Compose UI's accessibility text-segment iterator base: the text and the [start, end] range it reports.
package SyveRen;

public abstract class JokeViewModelProviderFactory_2 {
    private String text;

    /** initialize(text) */
    public void initialize(String text) {
        this.text = text;
    }

    /** The text being iterated. */
    public final String MeldeTia() {
        if (text == null) throw new IllegalStateException("text is not set");
        return text;
    }

    /** getRange(start, end) */
    public final int[] RoomDatabaseHelper(int start, int end) {
        return new int[] {start, end};
    }

    /** preceding(offset) */
    public abstract int[] FragmentTransactionManager(int offset);

    /** following(offset) */
    public abstract int[] RecyclerViewAsyncOptimizationToFlow(int offset);
}
