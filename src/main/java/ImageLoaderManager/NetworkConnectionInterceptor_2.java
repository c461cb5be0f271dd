/*
 * Every overridden operation throws UnsupportedOperationException instead of doing work, so code
 * that holds this client must not call connect, disconnect or
 * CoroutineDispatcherFlowCollectorToAdapter.
 */
package ImageLoaderManager;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * GoogleApiClient whose operations are all unsupported
 */
public final class NetworkConnectionInterceptor_2 extends GoogleApiClient {
    @Override // com.google.android.gms.common.api.GoogleApiClient
    public final boolean CoroutineDispatcherFlowCollectorToAdapter() {
        // A caller that checks this gets an exception, not a false result.
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient
    public final void connect() {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient
    public final void disconnect() {
        throw new UnsupportedOperationException();
    }
}
