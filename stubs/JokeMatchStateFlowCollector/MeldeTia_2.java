// Stand-in for Kotlin's SuspendLambda (library class under an obfuscated name).
package JokeMatchStateFlowCollector;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

public abstract class MeldeTia_2 extends MatchLifecycleRegistry_2 {
    private final int arity;

    public MeldeTia_2(int arity, CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
