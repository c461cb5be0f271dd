// Stand-in for Okio's logger holder (library class under an obfuscated name).
package JokeMatchRxFlowableAdapter;

public final class JokeMatchNavigationController_2 {
    public static final java.util.logging.Logger JokeMatchKodeinModule = java.util.logging.Logger.getLogger("okio.Okio");
}
