// Stand-in for Compose UI's PointerInteropFilter (library class under an obfuscated name): the modifier of
// Modifier.pointerInteropFilter; on a plain view it hands each touch event to onTouchEvent.
package CoroutineDispatcherProvider;

public final class DependencyInjectionModule_2 implements JokeMatchLiveDataObserver.ViewBindingDelegate_2 {
    /** onTouchEvent: (MotionEvent) -> Boolean, true when the event is used. */
    public kotlin.jvm.functions.Function1 JokeMatchKodeinModule;
    /** requestDisallowInterceptTouchEvent */
    public RenviRio_2 JokeViewModelProviderFactory;
    android.view.View view;

    @Override
    public void applyTo(android.view.View view) {
        this.view = view;
        view.setOnTouchListener((v, event) -> JokeMatchKodeinModule != null && (Boolean) JokeMatchKodeinModule.invoke(event));
    }
}
