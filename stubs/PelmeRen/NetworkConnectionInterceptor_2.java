// Stand-in for Compose runtime's DisposableEffectResult: dispose() runs when the effect leaves or restarts.
package PelmeRen;

public interface NetworkConnectionInterceptor_2 {
    void JokeMatchKodeinModule();
}
