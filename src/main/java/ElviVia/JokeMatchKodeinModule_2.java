/*
 * Checked exception that carries a status code, an optional response string and an optional retry
 * delay in seconds, each read back through a getter.
 */
package ElviVia;

import JokeMatchRxSchedulerProvider.RecyclerViewAsyncOptimizationToFlow_2;

public final class JokeMatchKodeinModule_2 extends Exception{
    private final int statusCode;
    private final String response;
    private final Integer retryAfterSeconds;

    public JokeMatchKodeinModule_2(int statusCode, String response, Integer retryAfterSeconds) {
        this.statusCode = statusCode;
        this.response = response;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    // Bits 2 and 4 of the mask drop the response and the retry delay.
    public JokeMatchKodeinModule_2(int statusCode, String response, Integer retryAfterSeconds, int mask, RecyclerViewAsyncOptimizationToFlow_2 marker) {
        // Example: mask 6 clears both, leaving a null response and a null retry delay, while mask
        // 0 keeps both values as given.
        this(statusCode, (mask & 2)!=0? null : response, (mask&4)!= 0?null : retryAfterSeconds);
    }

    public final String getResponse() {
        return this.response;
    }

    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

}
