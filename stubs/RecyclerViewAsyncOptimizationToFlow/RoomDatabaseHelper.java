// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (library class under an obfuscated name).
package RecyclerViewAsyncOptimizationToFlow;

public final class RoomDatabaseHelper {
    public final JokeMatchKodeinModule_2 holder;

    public RoomDatabaseHelper(JokeMatchKodeinModule_2 holder) {
        this.holder = holder;
    }

    /** launch(input). */
    public final void WorkManagerScheduler(Object input) {
        holder.WorkManagerScheduler(input);
    }
}
