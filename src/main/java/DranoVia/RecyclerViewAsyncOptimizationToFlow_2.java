/*
 * Wraps a single string as a value object: equality compares the wrapped strings through a helper,
 * while the hash code and the text form come straight from the string.
 */
package DranoVia;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    public final String JokeMatchKodeinModule;

    public RecyclerViewAsyncOptimizationToFlow_2(String str) {
        this.JokeMatchKodeinModule = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RecyclerViewAsyncOptimizationToFlow_2)
                && JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule(this.JokeMatchKodeinModule, ((RecyclerViewAsyncOptimizationToFlow_2)obj).JokeMatchKodeinModule);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null wrapped string, otherwise this throws NullPointerException.
        return this.JokeMatchKodeinModule.hashCode();
    }

    @Override
    public final String toString() {
        return this.JokeMatchKodeinModule;
    }
}
