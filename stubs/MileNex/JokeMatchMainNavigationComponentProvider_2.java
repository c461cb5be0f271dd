// Stand-in for Play services' account-accessor binder interface (library interface under an obfuscated name); callers only hold it.
package MileNex;

public interface JokeMatchMainNavigationComponentProvider_2 {
}
