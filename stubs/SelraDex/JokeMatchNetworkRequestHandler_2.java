// Stand-in for Compose text's AndroidFontLoader and a component builder that holds a context (library class under an obfuscated name).
package SelraDex;

import android.content.Context;

public final class JokeMatchNetworkRequestHandler_2 {
    public Context JokeMatchKodeinModule;

    public JokeMatchNetworkRequestHandler_2() {
    }

    public JokeMatchNetworkRequestHandler_2(Context context, int kind) {
        this.JokeMatchKodeinModule = context.getApplicationContext();
    }
}
