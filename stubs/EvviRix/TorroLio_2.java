// Stand-in for Compose's lazy-layout item provider (library class under an obfuscated name); callers here only name the type.
package EvviRix;

public class TorroLio_2 {
}
