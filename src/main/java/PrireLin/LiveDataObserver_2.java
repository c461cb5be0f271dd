/*
 * Contract that builds a LayoutInflaterFactory_2 from a LiveDataConverterFactory function pair.
 */
package PrireLin;

public interface LiveDataObserver_2 {
    LayoutInflaterFactory_2 JokeMatchKodeinModule(LiveDataConverterFactory liveDataConverterFactory);
}
