// Stand-in for the push SDK's subscription type enum (library enum under an obfuscated name).
package JokeMatchFragmentTransactionHelper;

public enum JokeMatchRxObservable_2 {
    SMS, EMAIL, PUSH
}
