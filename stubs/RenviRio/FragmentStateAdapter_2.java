// Stand-in for a part of a Compose animation's transition data (library class under an obfuscated name); callers only hold it.
package RenviRio;

public class FragmentStateAdapter_2 {
}
