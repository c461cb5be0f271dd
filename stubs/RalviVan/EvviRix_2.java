// Stand-in for Compose's Outline (library class under an obfuscated name): the shape's outline, of one of several kinds.
package RalviVan;

public abstract class EvviRix_2 {
}
