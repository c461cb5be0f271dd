// Stand-in for the push SDK's simple model store: a named store whose factory builds its models (kept in memory on this device).
package com.onesignal.common.modeling;

public class ViewBindingDelegate_2 {
    public final kotlin.jvm.functions.Function0 factory;
    public final String name;
    public final JokeMatchDataObserver.JokeViewModelProviderFactory_2 prefs;

    public ViewBindingDelegate_2(kotlin.jvm.functions.Function0 factory, String name,
                                 JokeMatchDataObserver.JokeViewModelProviderFactory_2 prefs) {
        this.factory = factory;
        this.name = name;
        this.prefs = prefs;
    }

    public Object create() {
        return factory.invoke();
    }
}
