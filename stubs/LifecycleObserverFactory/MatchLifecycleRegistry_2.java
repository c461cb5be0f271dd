// Stand-in for ProfileInstaller's DiagnosticsCallback (library class under an obfuscated name).
package LifecycleObserverFactory;

public interface MatchLifecycleRegistry_2 {
    /** onResultReceived(code, data) */
    void JokeMatchKodeinModule(int code, java.io.Serializable data);

    /** onDiagnosticReceived: the profile is compressed. */
    void JokeMatchMainNavigationComponentProvider();
}
