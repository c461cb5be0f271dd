// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation, the fragment state change an effect belongs to (library class under an obfuscated name).
package EventDispatcher;

public class PelmeRen_2 {
}
