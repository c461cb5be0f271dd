// Stand-in for AndroidX's ViewModel (library class under an obfuscated name).
package androidx.lifecycle;

public abstract class JokeMatchUIThreadExecutor_2 extends PelmeRen_2 {
    /** viewModelScope, made on first use by CoroutineScopeProvider.MeldeTia. */
    ViewModelDelegates.JokeMatchKodeinModule_2 scope;
}
