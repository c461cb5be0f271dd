// Stand-in for kotlinx.coroutines' ProducerScope (a channelFlow's scope: a CoroutineScope that sends into the flow's channel; library class under an obfuscated name).
package JokeMatchViewModelCoroutineAdapter;

public interface ConstraintLayoutBuilder_2 extends JokeMatchKotlinFlowAdapter.PelveNix_2, JokeViewModelProviderFactory_2 {
}
