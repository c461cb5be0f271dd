// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder (library class under an obfuscated name).
package RecyclerViewAsyncOptimizationToFlow;

public final class JokeMatchKodeinModule_2 {
    /** The registered launcher, null until the registering effect has run. */
    public JokeMatchRxObservable.JokeMatchRxObservable_2 JokeMatchKodeinModule;

    /** launch(input). */
    public final void WorkManagerScheduler(Object input) {
        if (JokeMatchKodeinModule == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        JokeMatchKodeinModule.WorkManagerScheduler(input);
    }
}
