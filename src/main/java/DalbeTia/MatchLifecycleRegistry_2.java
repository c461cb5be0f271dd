/*
 * Exposes one shared instance through a public static field, created when the class is loaded.
 */
package DalbeTia;

import java.util.LinkedHashMap;

public final class MatchLifecycleRegistry_2 {

    public static final MatchLifecycleRegistry_2 JokeMatchKodeinModule = new MatchLifecycleRegistry_2();

    static {
        new LinkedHashMap<>();
    }

}
