// Stand-in for Play services' BasePendingResult: the type of an outstanding API call result (none are made here).
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult {
}
