// Stand-in for the placement block of Material 3's MinimumInteractiveModifierNode (library class under an obfuscated name): centres the child.
package GsonConverterFactory;

public final class PagingDataSource_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int width;
    public final ValteFen.JokeMatchRetrofitClient_2 placeable;
    public final int height;

    public PagingDataSource_2(int width, ValteFen.JokeMatchRetrofitClient_2 placeable, int height) {
        super(1);
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        ValteFen.FragmentStateAdapter_2.JokeMatchMainNavigationComponentProvider((ValteFen.FragmentStateAdapter_2) scope, placeable,
                Math.round((width - placeable.JokeMatchMainNavigationComponentProvider) / 2f), Math.round((height - placeable.JokeMatchRxObservable) / 2f));
        return kotlin.Unit.INSTANCE;
    }
}
