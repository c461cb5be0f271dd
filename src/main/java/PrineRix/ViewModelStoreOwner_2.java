/*
 * Zero-argument function returning a Boolean, with kind choosing the test. Kind 0 checks that the
 * first counter is positive. Any other kind checks that the first counter is below the second.
 */
package PrineRix;

public final class ViewModelStoreOwner_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final JokeMatchErrorHandler_2 JokeMatchRxObservable;
    public final int JokeMatchMainNavigationComponentProvider;

    public ViewModelStoreOwner_2(JokeMatchErrorHandler_2 jokeMatchErrorHandler_2, int kind) {
        super(0);
        this.JokeMatchMainNavigationComponentProvider = kind;
        this.JokeMatchRxObservable = jokeMatchErrorHandler_2;
    }

    public final Object invoke() {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                // For example, counter values 0 and 5 give false here but true under any other
                // kind.
                return Boolean.valueOf(this.JokeMatchRxObservable.JokeMatchKodeinModule.RoomDatabaseHelper() > 0);
            default:
                return Boolean.valueOf(this.JokeMatchRxObservable.JokeMatchKodeinModule.RoomDatabaseHelper() < this.JokeMatchRxObservable.CoroutineDispatcherFlowCollectorToAdapter.RoomDatabaseHelper());
        }
    }
}
