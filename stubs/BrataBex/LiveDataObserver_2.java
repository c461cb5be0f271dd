// Stand-in for Compose's ImmediateLoadingState (library class under an obfuscated name): a state that never changes.
package BrataBex;

public final class LiveDataObserver_2 implements PelmeRen.CalriVia_2<Boolean> {
    public final boolean value;

    public LiveDataObserver_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
