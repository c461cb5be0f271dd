// Stand-in for Compose's LazyLayoutKeyIndexMap (library interface under an obfuscated name).
package EvviRix;

public interface JokeMatchNavigationController_2 {
    /** getIndex: the index of the item with this key, or -1. */
    int JokeMatchKodeinModule(Object key);
}
