// Stand-in for Play services' LifecycleCallback (hooks into an activity's lifecycle); its subclass here calls no member.
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
}
