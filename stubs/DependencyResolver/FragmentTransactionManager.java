// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (library interface under an obfuscated name).
package DependencyResolver;

public interface FragmentTransactionManager extends ViewBindingDelegate_2 {
}
