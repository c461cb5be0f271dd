// Stand-in for Compose foundation's DragEvent.DragCancelled (library class under an obfuscated name): ends a drag.
package PelveNix;

public final class GlideImageLoader_2 extends KotlinFlowMapper_2 {
}
