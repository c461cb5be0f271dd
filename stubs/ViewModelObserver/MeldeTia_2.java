// Stand-in for the transport runtime's Uploader (library class under an obfuscated name); a device without the transport backends uploads nothing.
package ViewModelObserver;

public final class MeldeTia_2 {
}
