// Stand-in for Compose runtime's CompositionLocal (compositionLocalOf(policy, defaultFactory)).
package PelmeRen;

public class PrineRix_2 {
    final Object defaultFactory;

    public PrineRix_2(PelmeRen_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    protected PrineRix_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above gives one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }
}
