/*
 * Holder with three final fields that pairs a URL with a MeldeTia_2 value and a string.
 */
package ResourceLoader;

import JokeMatchNavigationUtils.MeldeTia_2;

import java.net.URL;

public final class JokeViewModelProviderFactory_2 {
    public final MeldeTia_2 JokeViewModelProviderFactory;
    public final String MatchLifecycleRegistry;
    public final URL JokeMatchKodeinModule;

    /**
     * Takes its arguments in the order URL, MeldeTia_2, string, which is not the order the fields
     * are declared in.
     */
    public JokeViewModelProviderFactory_2(URL url, MeldeTia_2 meldeTia2, String str) {
        this.JokeMatchKodeinModule = url;
        this.JokeViewModelProviderFactory = meldeTia2;
        this.MatchLifecycleRegistry = str;
    }
}
