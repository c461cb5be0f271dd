// Stand-in for Play services' GoogleApiClient: the abstract client its implementations extend, with the sign-in modes.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public static final int SIGN_IN_MODE_REQUIRED = 1;
    public static final int SIGN_IN_MODE_OPTIONAL = 2;

    // isConnected
    public abstract boolean CoroutineDispatcherFlowCollectorToAdapter();

    public abstract void connect();

    public abstract void disconnect();
}
