// Stand-in for Okio's Source (library interface under an obfuscated name).
package JokeMatchRxFlowableAdapter;

public interface NetworkConnectionInterceptor_2 {
}
