// Stand-in for Compose text's TypefaceResult (a resolved or loading typeface).
package CalriVia;

public interface FCMTokenManager_2 {
}
