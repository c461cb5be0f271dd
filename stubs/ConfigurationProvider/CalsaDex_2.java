// Stand-in for RecyclerView's Recycler (library class under an obfuscated name); only its type is read here.
package ConfigurationProvider;

public final class CalsaDex_2 {
}
