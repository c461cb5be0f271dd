// Stand-in for Compose graphics' Path interface (library interface under an obfuscated name).
package RalviVan;

public interface NetworkConnectionInterceptor_2 {
}
