// Stand-in for Compose text's MultiParagraph (library class under an obfuscated name): a measured text's intrinsics and size.
package FragmentManagerHelper;

public final class MeldeTia_2 {
    /** MultiParagraphIntrinsics as the layout cache reads it. */
    public interface Intrinsics {
        /** maxIntrinsicWidth */
        float RoomDatabaseHelper();
    }

    /** intrinsics */
    public final Intrinsics JokeMatchKodeinModule_4;
    /** width */
    public final float CoroutineDispatcherFlowCollectorToAdapter;
    /** height */
    public final float RecyclerViewAsyncOptimizationToFlow;

    public MeldeTia_2(Intrinsics intrinsics, float width, float height) {
        this.JokeMatchKodeinModule_4 = intrinsics;
        this.CoroutineDispatcherFlowCollectorToAdapter = width;
        this.RecyclerViewAsyncOptimizationToFlow = height;
    }
}
