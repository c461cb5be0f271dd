// Stand-in for kotlinx's CoroutineScope (library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

public interface PelveNix_2 {
    ZalviTo.MeldeTia_2 getCoroutineContext();
}
