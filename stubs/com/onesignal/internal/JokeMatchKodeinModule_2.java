// Stand-in for the push SDK's main implementation object; this device has no push service, so it holds nothing.
package com.onesignal.internal;

public class JokeMatchKodeinModule_2 {
}
