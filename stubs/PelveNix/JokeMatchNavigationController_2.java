// Stand-in for Compose foundation's DragEvent.DragStopped (library class under an obfuscated name): ends a drag.
package PelveNix;

public final class JokeMatchNavigationController_2 extends KotlinFlowMapper_2 {
}
