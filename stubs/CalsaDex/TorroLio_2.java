// Stand-in for Compose's LazyGridItemProvider (library interface under an obfuscated name).
package CalsaDex;

public interface TorroLio_2 {
}
