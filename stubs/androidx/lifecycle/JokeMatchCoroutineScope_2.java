// Stand-in for AndroidX ViewModelProvider.Factory (library interface under an obfuscated name).
package androidx.lifecycle;

public interface JokeMatchCoroutineScope_2 {
    /** Makes the view model of that class; the extras are the creation extras. */
    PelmeRen_2 create(JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2 modelClass, Object extras);
}
