/*
 * Mutable holder for in-app message state: the current prompt, the ID of the message showing, the
 * last dismissal time and a paused flag. Getters and setters do no validation or synchronization,
 * so threads sharing one instance must coordinate themselves.
 */
package DallaTec;

import com.onesignal.inAppMessages.internal.prompt.impl.InAppPrompt;

public final class InAppMessageState {

    private InAppPrompt currentPrompt;
    private String inAppMessageIdShowing;
    /**
     * A boxed Long, so it stays null until a dismissal time is set.
     */
    private Long lastTimeInAppDismissed;
    /**
     * False until setPaused(true) is called.
     */
    private boolean paused;

    public final InAppPrompt getCurrentPrompt() {
        return currentPrompt;
    }

    public final String getInAppMessageIdShowing() {
        return inAppMessageIdShowing;
    }

    public final Long getLastTimeInAppDismissed() {
        return lastTimeInAppDismissed;
    }

    public final boolean getPaused() {
        return paused;
    }

    public final void setCurrentPrompt(final InAppPrompt inAppPrompt) {
        currentPrompt = inAppPrompt;
    }

    public final void setInAppMessageIdShowing(final String messageId) {
        inAppMessageIdShowing = messageId;
    }

    public final void setLastTimeInAppDismissed(final Long dismissedTime) {
        lastTimeInAppDismissed = dismissedTime;
    }

    public final void setPaused(final boolean isPaused) {
        paused = isPaused;
    }

}
