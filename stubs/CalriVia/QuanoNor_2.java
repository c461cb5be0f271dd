// Stand-in for Compose text's TypefaceResult.Immutable (a typeface that is already resolved).
package CalriVia;

public final class QuanoNor_2 implements FCMTokenManager_2 {
    public final Object value;
    /** value, under the name Kotlin callers read */
    public final Object JokeMatchMainNavigationComponentProvider;

    public QuanoNor_2(Object value) {
        this.value = value;
        this.JokeMatchMainNavigationComponentProvider = value;
    }
}
