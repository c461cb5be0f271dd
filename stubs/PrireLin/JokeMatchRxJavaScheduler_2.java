// Stand-in for a UI library object that keeps its current listener in a state (library class under an obfuscated name).
package PrireLin;

public class JokeMatchRxJavaScheduler_2 {
    public final PelmeRen.GsonDeserializer_2 JokeViewModelProviderFactory =
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(null, PelmeRen.PelmeRen_2.FragmentTransactionManager);
}
