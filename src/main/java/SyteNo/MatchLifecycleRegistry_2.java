/*
 * When the class loads, its constant is set to 0 and a pattern for ${...} placeholders is
 * compiled.
 */
package SyteNo;

import java.util.regex.Pattern;

public abstract class MatchLifecycleRegistry_2 {
    public static final int JokeMatchKodeinModule;

    static {
        JokeMatchKodeinModule = 0;
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
