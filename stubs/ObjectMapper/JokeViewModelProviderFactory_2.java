// Stand-in for AndroidX MutableCreationExtras (library class under an obfuscated name).
package ObjectMapper;

public final class JokeViewModelProviderFactory_2 extends ConfigurationProvider.PagingDataSource_2 {
    public JokeViewModelProviderFactory_2(ConfigurationProvider.PagingDataSource_2 initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
