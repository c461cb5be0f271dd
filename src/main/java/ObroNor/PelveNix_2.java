/*
 * Marker interface with no members, used only as a type.
 */
package ObroNor;

public interface PelveNix_2 {
}
