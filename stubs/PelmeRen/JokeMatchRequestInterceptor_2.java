// Stand-in for collectAsState's flow collector (library class under an obfuscated name), kind 0: each value the flow emits
// becomes the produced state's value.
package PelmeRen;

public final class JokeMatchRequestInterceptor_2 implements LanbeVan.JokeMatchRxObservable_2 {
    private final JokeMatchErrorHandler_2 state;
    private final int kind;

    public JokeMatchRequestInterceptor_2(JokeMatchErrorHandler_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** emit(value) */
    @Override
    public Object JokeMatchKodeinModule(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
