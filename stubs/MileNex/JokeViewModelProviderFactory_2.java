// Stand-in for Play services' connection-progress callbacks (library interface under an obfuscated name).
package MileNex;

public interface JokeViewModelProviderFactory_2 {
    void JokeMatchKodeinModule(TorleNex.JokeViewModelProviderFactory_2 result);
}
