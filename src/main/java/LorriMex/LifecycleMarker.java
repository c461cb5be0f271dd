/*
 * Declares no members, so implementing it adds a type but no behaviour.
 */
package LorriMex;

public interface LifecycleMarker {

}
