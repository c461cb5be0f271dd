/*
 * Holds seven settings that are each fixed once at construction and returned unchanged by getters:
 * attribution windows and limits for notifications and in-app messages, plus direct, indirect and
 * unattributed flags. Every field is a boxed type, so any of them may be null. The masked
 * constructor lets a caller pass only some values, nulling the rest before it delegates to the
 * full constructor.
 */
package TalteVel;

import JokeMatchRxSchedulerProvider.RecyclerViewAsyncOptimizationToFlow_2;

public final class MatchLifecycleRegistry_2 {
    private final Integer indirectNotificationAttributionWindow;
    private final Integer notificationLimit;
    private final Integer indirectIAMAttributionWindow;
    private final Integer iamLimit;
    private final Boolean isDirectEnabled;
    private final Boolean isIndirectEnabled;
    private final Boolean isUnattributedEnabled;

    public MatchLifecycleRegistry_2() {
        // 127 sets all seven low bits, from 1 through 64, so every field is null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public MatchLifecycleRegistry_2(Integer indirectNotificationAttributionWindow, Integer notificationLimit, Integer indirectIAMAttributionWindow, Integer iamLimit, Boolean isDirectEnabled, Boolean isIndirectEnabled, Boolean isUnattributedEnabled) {
        this.indirectNotificationAttributionWindow = indirectNotificationAttributionWindow;
        this.notificationLimit = notificationLimit;
        this.indirectIAMAttributionWindow = indirectIAMAttributionWindow;
        this.iamLimit = iamLimit;
        this.isDirectEnabled = isDirectEnabled;
        this.isIndirectEnabled = isIndirectEnabled;
        this.isUnattributedEnabled = isUnattributedEnabled;
    }

    // Each set bit in mask replaces the matching argument with null.
    public MatchLifecycleRegistry_2(Integer indirectNotificationAttributionWindow, Integer notificationLimit, Integer indirectIAMAttributionWindow, Integer iamLimit, Boolean isDirectEnabled, Boolean isIndirectEnabled, Boolean isUnattributedEnabled, int mask, RecyclerViewAsyncOptimizationToFlow_2 marker) {
        // Bits follow parameter order; for example, mask 24 (8 + 16) nulls iamLimit and
        // isDirectEnabled and keeps the other five values.
        this((mask & 1) != 0 ? null : indirectNotificationAttributionWindow, (mask & 2) != 0 ? null : notificationLimit, (mask & 4) != 0 ? null : indirectIAMAttributionWindow, (mask & 8) != 0 ? null : iamLimit, (mask & 16) != 0 ? null : isDirectEnabled, (mask & 32) != 0 ? null : isIndirectEnabled, (mask & 64) != 0 ? null : isUnattributedEnabled);
    }

    /**
     * The Integer getters return null for a value that was left out, so callers must check before
     * unboxing to int.
     */
    public final Integer getIamLimit() {
        return this.iamLimit;
    }

    public final Integer getIndirectIAMAttributionWindow() {
        return this.indirectIAMAttributionWindow;
    }

    public final Integer getIndirectNotificationAttributionWindow() {
        return this.indirectNotificationAttributionWindow;
    }

    public final Integer getNotificationLimit() {
        return this.notificationLimit;
    }

    /**
     * Returns the boxed Boolean, so unboxing it to boolean throws a NullPointerException when the
     * value was never set.
     */
    public final Boolean isDirectEnabled() {
        return this.isDirectEnabled;
    }

    public final Boolean isIndirectEnabled() {
        return this.isIndirectEnabled;
    }

    public final Boolean isUnattributedEnabled() {
        return this.isUnattributedEnabled;
    }
}
