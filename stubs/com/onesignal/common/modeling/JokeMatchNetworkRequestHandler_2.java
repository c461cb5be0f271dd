// Stand-in for the push SDK's singleton model store: one model, built by the store's factory on first use.
package com.onesignal.common.modeling;

public class JokeMatchNetworkRequestHandler_2 {
    private final ViewBindingDelegate_2 store;
    private Object model;

    public JokeMatchNetworkRequestHandler_2(ViewBindingDelegate_2 store) {
        this.store = store;
    }

    public synchronized Object getModel() {
        if (model == null) model = store.create();
        return model;
    }
}
