// Stand-in for Compose's EmojiCompat init callback (library class under an obfuscated name): marks the load state true.
package JokeMatchAnalyticsProvider;

public final class MatchLifecycleRegistry_2 {
    public final PelmeRen.JokeMatchLiveDataObserver_2 loaded;
    public final Object owner;

    public MatchLifecycleRegistry_2(PelmeRen.JokeMatchLiveDataObserver_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }
}
