// Stand-in for AndroidX's ViewModel (library class under an obfuscated name); its viewModelScope is kept among the
// closeables (CoroutineScopeProvider.MeldeTia), so clear() cancels it.
package androidx.lifecycle;

public abstract class JokeMatchUIThreadExecutor_2 extends PelmeRen_2 {
}
