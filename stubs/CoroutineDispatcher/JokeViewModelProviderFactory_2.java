// Stand-in for Play services' parcel helper holder (library class under an obfuscated name).
package CoroutineDispatcher;

public final class JokeViewModelProviderFactory_2 {
    /** Read by callers only to load the class before writing a parcel. */
    public static final int JokeMatchKodeinModule = 0;
}
