// Stand-in for the transport library's Priority enum under the name its callers use (library enum under an obfuscated name); order as in EvnoNex.Priority.
package EvnoNex;

public enum CoroutineDispatcherFlowCollectorToAdapter_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
