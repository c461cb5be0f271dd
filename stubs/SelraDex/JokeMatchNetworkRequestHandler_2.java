// Stand-in for Compose text's AndroidFontLoader and a component builder that holds a context (library class under an obfuscated name).
package SelraDex;

import android.content.Context;

public final class JokeMatchNetworkRequestHandler_2 {
    public Context JokeMatchKodeinModule;

    public JokeMatchNetworkRequestHandler_2() {
    }

    // Transport runtime component builder: build().
    public ConstraintLayoutBuilder_2 MatchLifecycleRegistry() {
        if (JokeMatchKodeinModule == null) throw new IllegalStateException("Context must be set");
        return new ConstraintLayoutBuilder_2(JokeMatchKodeinModule);
    }

    public JokeMatchNetworkRequestHandler_2(Context context, int kind) {
        this.JokeMatchKodeinModule = context.getApplicationContext();
    }
}
