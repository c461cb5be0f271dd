// Stand-in for Compose UI's GlobalPositionAwareModifierNode (library interface under an obfuscated name).
package DependencyResolver;

public interface PagingDataSource_2 {
    /** onGloballyPositioned(coordinates) */
    void ViewModelStoreOwner(JokeMatchErrorHandler_2 coordinates);
}
