// Stand-in for kotlinx's CoroutineExceptionHandler (library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

public interface PrireLin_2 extends ZalviTo.JokeMatchRxObservable_2 {
    /** handleException(context, exception) */
    void PagingDataSource(ZalviTo.MeldeTia_2 context, Throwable exception);
}
