/*
 * Declares a Function0 flow marker whose get returns an object.
 */
package BrataNia;

public interface RegistryHolder extends FlowMarker, kotlin.jvm.functions.Function0 {
    Object get();
}
