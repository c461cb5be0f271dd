// Stand-in for Compose's ScrollScope, the receiver of a scroll block (library class under an obfuscated name).
package PelveNix;

public interface QuanoNor_2 {
}
