// Stand-in for Compose animation's AnimatedContentScope, the receiver of a destination's content (library class under an obfuscated name).
package RenviRio;

public final class MeldeTia_2 {
}
