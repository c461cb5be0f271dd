// Stand-in for AndroidX core's ComponentActivity (library class under an obfuscated name).
package LiveDataObserver;

public abstract class MeldeTia_2 extends android.app.Activity {
}
