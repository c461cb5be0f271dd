// Stand-in for the rememberLazyGridState initializer lambda (library class under an obfuscated name).
package CalsaDex;

public final class CalsaDex_2 implements kotlin.jvm.functions.Function0 {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public CalsaDex_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public Object invoke() {
        return new DataBindingAdapter_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
