/*
 * Immutable outcome of an HTTP call: the status code, the body text, any failure, and optional
 * retry hints that callers read through getters.
 */
package AlreLio;

import JokeMatchRxSchedulerProvider.RecyclerViewAsyncOptimizationToFlow_2;

import java.net.HttpURLConnection;

public final class HttpResponse {

    private final int statusCode;
    private final String payload;
    private final Throwable throwable;
    /**
     * These hints are boxed, so null means the value is absent rather than zero.
     */
    private final Integer retryAfterSeconds;
    private final Integer retryLimit;

    public HttpResponse(
            final int statusCode,
            final String payload,
            final Throwable throwable,
            final Integer retryAfterSeconds,
            final Integer retryLimit) {
        this.statusCode = statusCode;
        this.payload = payload;
        this.throwable = throwable;
        this.retryAfterSeconds = retryAfterSeconds;
        this.retryLimit = retryLimit;
    }

    public final String getPayload() {
        return this.payload;
    }

    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    public final Integer getRetryLimit() {
        return this.retryLimit;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    /**
     * Only 200, 201, 202 and 304 count as success. For example, 204 or 206 returns false, and so
     * does 0.
     */
    public final boolean isSuccess() {
        return this.statusCode == HttpURLConnection.HTTP_OK
                || this.statusCode == HttpURLConnection.HTTP_ACCEPTED
                || this.statusCode == HttpURLConnection.HTTP_NOT_MODIFIED
                || this.statusCode == HttpURLConnection.HTTP_CREATED;
    }

    // Default-argument constructor: set bits in the mask replace the matching arguments with null.
    public HttpResponse(int statusCode, String payload, Throwable throwable, Integer retryAfterSeconds, Integer retryLimit, int mask, RecyclerViewAsyncOptimizationToFlow_2 marker) {
        // Bits 4, 8 and 16 null out throwable, retryAfterSeconds and retryLimit respectively,
        // while statusCode and payload always pass through unchanged. For example, mask 24 (8|16)
        // keeps the throwable and nulls both retry values.
        this(statusCode, payload, (mask & 4) != 0 ? null : throwable, (mask & 8) != 0 ? null : retryAfterSeconds, (mask & 16) != 0 ? null : retryLimit);
    }
}
