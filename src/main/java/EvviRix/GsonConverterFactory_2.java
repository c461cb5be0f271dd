/*
 * Single-method contract that takes a callback and returns nothing.
 */
package EvviRix;

public interface GsonConverterFactory_2 {
    void CoroutineDispatcherFlowCollectorToAdapter(DorbeRa_2 callback);
}
