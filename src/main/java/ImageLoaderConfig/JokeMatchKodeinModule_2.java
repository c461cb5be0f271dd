/*
 * Wraps one final, initially empty raw ArrayList that is exposed as a public field.
 */
package ImageLoaderConfig;

import java.util.ArrayList;

public final class JokeMatchKodeinModule_2
{
    public final ArrayList JokeMatchKodeinModule = new ArrayList();

    public JokeMatchKodeinModule_2()
    {
    }
}
