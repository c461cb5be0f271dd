// Stand-in for Material 3's Shapes with its default corner sizes, the default of a composition local (library class under an obfuscated name).
package GsonConverterFactory;

public final class RenviRio_2 {
}
