// Stand-in for AppCompat's ToolbarWidgetWrapper (field names obfuscated as callers use them): the toolbar it wraps.
package androidx.appcompat.widget;

public class ToolbarWidgetWrapper {
    /** mToolbar */
    public final Toolbar JokeMatchKodeinModule;

    public ToolbarWidgetWrapper(Toolbar toolbar) {
        this.JokeMatchKodeinModule = toolbar;
    }
}
