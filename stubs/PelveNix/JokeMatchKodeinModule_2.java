// Stand-in for a Compose traverse key (library class under an obfuscated name): an identity object nodes are found by.
package PelveNix;

public final class JokeMatchKodeinModule_2 {
}
