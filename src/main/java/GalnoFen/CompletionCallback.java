/*
 * Functional interface whose single method takes no arguments and returns nothing, so a lambda can
 * implement it.
 */
package GalnoFen;

public interface CompletionCallback {
    void onComplete();
}
