// Stand-in for the push SDK's optional HTTP request headers; callers only pass it on, so it carries nothing.
package com.onesignal.core.internal.http.impl;

public class CoroutineDispatcherFlowCollectorToAdapter_2 {
}
