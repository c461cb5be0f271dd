/*
 * Builds a lookup once, at class load. The lookup turns each JokeMatchRxObservable_2 ordinal into
 * a case number: SMS is 1, EMAIL is 2 and PUSH is 3.
 */
package com.onesignal.user.internal.subscriptions.impl;

import JokeMatchFragmentTransactionHelper.JokeMatchRxObservable_2;

// Maps subscription types to the case indices used by switch statements
public abstract class JokeMatchKodeinModule_2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to the count of constants, so every ordinal is a valid index, and any
        // constant left unlisted maps to 0.
        int[] mapping = new int[JokeMatchRxObservable_2.values().length];
        mapping[JokeMatchRxObservable_2.SMS.ordinal()] = 1;
        mapping[JokeMatchRxObservable_2.EMAIL.ordinal()] = 2;
        mapping[JokeMatchRxObservable_2.PUSH.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}
