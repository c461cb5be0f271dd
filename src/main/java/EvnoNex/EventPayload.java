/*
 * Marker interface with no methods, used as the payload type that Event carries.
 */
package EvnoNex;

public interface EventPayload {
}
