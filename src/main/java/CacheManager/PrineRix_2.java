/*
 * Mutable holder pairing a public string with an initially empty list.
 */
package CacheManager;

import java.util.ArrayList;

public final class PrineRix_2 {
    public String JokeMatchKodeinModule;
    public final ArrayList JokeViewModelProviderFactory = new ArrayList<>();
}
