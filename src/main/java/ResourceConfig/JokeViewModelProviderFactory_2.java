/*
 * Three states, ordered MISSING, OUTDATED, then OK.
 */
package ResourceConfig;

public enum JokeViewModelProviderFactory_2 {
    MISSING,
    OUTDATED,
    OK
}
