package SeldeLin;

import kotlin.Unit;

import yio.tro.vodoban.R;

public final class JokeMatchKodeinModule_2 implements kotlin.jvm.functions.Function0 {

    public final int JokeMatchMainNavigationComponentProvider;
    public final CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchRxObservable;

    public JokeMatchKodeinModule_2(CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter2, int i) {
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = coroutineDispatcherFlowCollectorToAdapter2;
    }

    /**
     * Each instance has one fixed action, chosen when it is built. Every branch returns the same
     * constant.
     */
    @Override
    public final Object invoke() {
        // Cases 0, 1 and 2 map to 1, 2 and 3, which is the case value plus one.
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                this.JokeMatchRxObservable.setLevel(1);
                return Unit.INSTANCE;
            case 1:
                this.JokeMatchRxObservable.setLevel(2);
                return Unit.INSTANCE;
            case 2:
                this.JokeMatchRxObservable.setLevel(3);
                return Unit.INSTANCE;
            case 3:
                this.JokeMatchRxObservable.setBackground(R.mipmap.bg_1);
                return Unit.INSTANCE;
            case 4:
                this.JokeMatchRxObservable.setBackground(R.mipmap.bg_2);
                return Unit.INSTANCE;
            // Any value other than 0 to 4, including a negative one, falls through to bg_3.
            default:
                this.JokeMatchRxObservable.setBackground(R.mipmap.bg_3);
                return Unit.INSTANCE;
        }
    }
}
