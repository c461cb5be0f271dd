// Stand-in for kotlinx's CoroutineScope (library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

public interface PelveNix_2 {
    ZalviTo.MeldeTia_2 getCoroutineContext();

    /** coroutineContext, as compiled callers name it. */
    default ZalviTo.MeldeTia_2 MeldeTia() {
        return getCoroutineContext();
    }
}
