/*
 * Declares a marker type that only inherits the two-argument method of JokeMatchKodeinModule_2.
 */
package BelbeTix;

public interface JokeMatchMainNavigationComponentProvider_2 extends JokeMatchKodeinModule_2 {}
