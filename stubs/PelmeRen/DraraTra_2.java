// Stand-in for the factory type that PelmeRen.JokeMatchErrorResponseParser_2 is handed (library type under an obfuscated name); callers only pass it on.
package PelmeRen;

public interface DraraTra_2 {
}
