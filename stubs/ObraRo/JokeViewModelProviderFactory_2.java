// Stand-in for Koin's BeanDefinition (library class under an obfuscated name).
package ObraRo;

public final class JokeViewModelProviderFactory_2 {
    public final JokeMatchAndroidComponentHelper.JokeMatchKodeinModule_2 scopeQualifier;
    public final JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2 primaryType;
    public final kotlin.jvm.functions.Function2 definition;
    public final MatchLifecycleRegistry_2 kind;

    public JokeViewModelProviderFactory_2(JokeMatchAndroidComponentHelper.JokeMatchKodeinModule_2 scopeQualifier,
            JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2 primaryType,
            kotlin.jvm.functions.Function2 definition, MatchLifecycleRegistry_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Prints only kind and type name; Koin also appends any qualifier, non-root scope and
        // secondary types.
        return "[" + kind + ": '" + primaryType.JokeMatchKodeinModule.getName() + "']";
    }
}
