package ValteFen;

public final class LiveDataObserver_2 {

    public final kotlin.jvm.internal.FunctionBase JokeMatchKodeinModule;

    public LiveDataObserver_2(kotlin.jvm.functions.Function2 applyDefaults) {
        // Throws ClassCastException at construction unless the argument is a
        // FunctionBase.
        JokeMatchKodeinModule = (kotlin.jvm.internal.FunctionBase) applyDefaults;
    }
}
