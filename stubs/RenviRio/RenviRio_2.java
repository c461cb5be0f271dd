// Stand-in for the state type of a Compose transition segment (library class under an obfuscated name); callers only
// compare its instances.
package RenviRio;

public class RenviRio_2 {
}
