// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (library interface under an obfuscated name).
package PelmeRen;

public interface LiveDataObserver_2 {
    /** onReuse: the node is used again for other content. */
    void CoroutineDispatcherFlowCollectorToAdapter();
}
