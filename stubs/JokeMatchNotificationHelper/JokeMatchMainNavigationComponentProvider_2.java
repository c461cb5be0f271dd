// Stand-in for EmojiCompat.InitCallback (library class under an obfuscated name).
package JokeMatchNotificationHelper;

public abstract class JokeMatchMainNavigationComponentProvider_2 {
    /** onFailed. */
    public void JokeMatchKodeinModule() {
    }

    /** onInitialized. */
    public void JokeViewModelProviderFactory() {
    }
}
