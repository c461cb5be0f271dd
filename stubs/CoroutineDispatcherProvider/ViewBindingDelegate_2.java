// Stand-in for Compose's PointerId (library value class under an obfuscated name), boxed.
package CoroutineDispatcherProvider;

public final class ViewBindingDelegate_2 {
    public final long JokeMatchKodeinModule;

    public ViewBindingDelegate_2(long value) {
        this.JokeMatchKodeinModule = value;
    }
}
