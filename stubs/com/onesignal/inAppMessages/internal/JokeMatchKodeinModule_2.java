// Stand-in for the push SDK's in-app message (its content variants by platform, then language).
package com.onesignal.inAppMessages.internal;

import java.util.Map;

public class JokeMatchKodeinModule_2 {
    private final Map<String, Object> variants;

    public JokeMatchKodeinModule_2(Map<String, Object> variants) {
        this.variants = variants;
    }

    public Map<String, Object> getVariants() { return variants; }
}
