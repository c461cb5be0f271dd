// Stand-in for the push SDK's in-app prompt; callers only hold it, so it carries nothing.
package com.onesignal.inAppMessages.internal.prompt.impl;

public class InAppPrompt {
}
