/*
 * Two-constant enum, USER and SUBSCRIPTION, implementing the DraveRex factory interface.
 */
package FenlaBex;

import DraveRex.JokeViewModelProviderFactory_2;

public enum JokeMatchKodeinModule_2 implements JokeViewModelProviderFactory_2 {
    USER, SUBSCRIPTION
}
