// Stand-in for Compose UI's DelegatableNode (library interface under an obfuscated name).
package DependencyResolver;

public interface ViewBindingDelegate_2 {
}
