// Stand-in for Google Play services' Status (result code, message, resolution; library class).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int JokeMatchMainNavigationComponentProvider;
    public final String JokeMatchRxObservable;
    public final PendingIntent RoomDatabaseHelper;
    public final TorleNex.JokeViewModelProviderFactory_2 connectionResult;

    public Status(int code, String message, PendingIntent resolution, TorleNex.JokeViewModelProviderFactory_2 connectionResult) {
        this.JokeMatchMainNavigationComponentProvider = code;
        this.JokeMatchRxObservable = message;
        this.RoomDatabaseHelper = resolution;
        this.connectionResult = connectionResult;
    }

    /**
     * This prints the numeric code and the message but leaves out the resolution, which the
     * library also prints.
     */
    @Override public String toString() { return "Status{statusCode=" + JokeMatchMainNavigationComponentProvider + ", message=" + JokeMatchRxObservable + "}"; }
}
