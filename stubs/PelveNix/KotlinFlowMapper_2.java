// Stand-in for Compose's DragEvent (library class under an obfuscated name): the base of the drag events.
package PelveNix;

public abstract class KotlinFlowMapper_2 {
}
