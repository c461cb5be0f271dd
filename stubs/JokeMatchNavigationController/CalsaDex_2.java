// Stand-in for AndroidX collection's ScatterSet (metadata bytes and the element slots).
package JokeMatchNavigationController;

public class CalsaDex_2 {
    /** metadata: one byte per slot, below 0x80 when the slot is full */
    public long[] JokeMatchKodeinModule = {0x80808080808080FFL};
    /** elements */
    public Object[] JokeViewModelProviderFactory = new Object[0];
}
