// Stand-in for Kotlin's RestrictedSuspendLambda (library class under an obfuscated name).
package JokeMatchStateFlowCollector;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

public abstract class RetrofitServiceGenerator_2 extends MeldeTia_2 {
    public RetrofitServiceGenerator_2(int arity, CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(arity, completion);
    }
}
