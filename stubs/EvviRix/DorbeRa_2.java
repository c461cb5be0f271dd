// Stand-in for Compose's lazy-layout prefetch request type (library interface under an obfuscated name); callers only pass it on.
package EvviRix;

public interface DorbeRa_2 {
}
