// Stand-in for Play services' granted-scopes result (token and scope names; library class under an obfuscated name).
package DataParser;

import java.util.List;

public final class JokeMatchMainNavigationComponentProvider_2 {
    public final String JokeMatchMainNavigationComponentProvider;
    public final List<String> JokeMatchRxObservable;

    public JokeMatchMainNavigationComponentProvider_2(String token, List<String> scopes) {
        this.JokeMatchMainNavigationComponentProvider = token;
        this.JokeMatchRxObservable = scopes;
    }
}
