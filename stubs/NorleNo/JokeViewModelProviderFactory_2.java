// Stand-in for the push SDK's device language provider (library class under an obfuscated name).
package NorleNo;

import java.util.Locale;

public class JokeViewModelProviderFactory_2 {
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
