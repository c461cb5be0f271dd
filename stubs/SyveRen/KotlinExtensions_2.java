// Stand-in for Compose UI's UriHandler (opens a link).
package SyveRen;

public interface KotlinExtensions_2 {
}
