/*
 * Condition contract: an ID, plus a check and a newest-token lookup over the same nested map.
 */
package DraveRex;

import java.util.Map;

public interface JokeMatchKodeinModule_2 {
    boolean isMet(Map<String, ? extends Map<JokeViewModelProviderFactory_2, String>> map);

    String getId();

    String getNewestToken(Map<String, ? extends Map<JokeViewModelProviderFactory_2, String>> map);
}
