// Stand-in for the Text restart lambda (library class under an obfuscated name): composes the Text again with the same arguments.
package GsonConverterFactory;

public final class JokeMatchPermissionHandler_2 implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier;
    private final long color;
    private final long fontSize;
    private final CalriVia.RenviRio_2 fontStyle;
    private final CalriVia.WorkManagerScheduler fontWeight;
    private final CalriVia.JokeMatchSharedPreferencesManager_2 fontFamily;
    private final long letterSpacing;
    private final CoroutineContextProvider.JokeMatchRxObservable_2 textDecoration;
    private final CoroutineContextProvider.JokeMatchMainNavigationComponentProvider_2 textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final kotlin.jvm.functions.Function1 onTextLayout;
    private final FragmentManagerHelper.CalsaDex_2 style;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public JokeMatchPermissionHandler_2(String text, JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, long color, long fontSize,
            CalriVia.RenviRio_2 fontStyle, CalriVia.WorkManagerScheduler fontWeight, CalriVia.JokeMatchSharedPreferencesManager_2 fontFamily,
            long letterSpacing, CoroutineContextProvider.JokeMatchRxObservable_2 textDecoration,
            CoroutineContextProvider.JokeMatchMainNavigationComponentProvider_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, FragmentManagerHelper.CalsaDex_2 style,
            int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FragmentStateAdapter_2.JokeMatchKodeinModule(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (PelmeRen.JokeMatchSharedPreferencesManager_2) composer, PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(changed | 1),
                PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
