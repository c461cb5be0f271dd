// Stand-in for Play services' Api.ApiOptions marker interface (library interface under an obfuscated name).
package MileNex;

public interface FragmentTransactionManager {
}
