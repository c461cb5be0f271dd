// Stand-in for OkHttp's Headers (library class under an obfuscated name): names and values in order; names match ignoring case.
package JokeMatchFlowCollectorHelper;

public final class ViewBindingDelegate_2 {
    private final String[] namesAndValues;

    public ViewBindingDelegate_2(ConfigurationProvider.FCMTokenManager_2 builder) {
        this.namesAndValues = (String[]) builder.JokeMatchMainNavigationComponentProvider.toArray(new String[0]);
    }

    /** get(name): the last value given for the name, or null. */
    public String JokeMatchKodeinModule(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) return namesAndValues[i + 1];
        }
        return null;
    }

    /** newBuilder() */
    public ConfigurationProvider.FCMTokenManager_2 MatchLifecycleRegistry() {
        ConfigurationProvider.FCMTokenManager_2 builder = new ConfigurationProvider.FCMTokenManager_2(2);
        java.util.Collections.addAll(builder.JokeMatchMainNavigationComponentProvider, namesAndValues);
        return builder;
    }
}
