/*
 * Empty marker interface, used as the inner key type of the token maps.
 */
package DraveRex;

public interface JokeViewModelProviderFactory_2 {
}
