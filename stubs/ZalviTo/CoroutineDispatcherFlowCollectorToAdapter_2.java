// Stand-in for Kotlin's Continuation (library class under an obfuscated name).
package ZalviTo;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 {
    MeldeTia_2 getContext();

    /** Resumes with a value, or with a failure made by DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler. */
    void resumeWith(Object result);
}
