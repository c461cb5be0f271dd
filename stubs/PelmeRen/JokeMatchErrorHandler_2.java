// Stand-in for Compose runtime's ProduceStateScopeImpl (library class under an obfuscated name): the produced state with the producer's coroutine context.
package PelmeRen;

public final class JokeMatchErrorHandler_2 implements GsonDeserializer_2 {
    private final GsonDeserializer_2 state;
    public final ZalviTo.MeldeTia_2 coroutineContext;

    public JokeMatchErrorHandler_2(GsonDeserializer_2 state, ZalviTo.MeldeTia_2 coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
