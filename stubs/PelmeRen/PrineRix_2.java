// Stand-in for Compose runtime's CompositionLocal (compositionLocalOf(policy, defaultFactory)).
package PelmeRen;

public class PrineRix_2 {
    final Object defaultFactory;

    public PrineRix_2(PelmeRen_2 policy, JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    protected PrineRix_2(JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above gives one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : ((JokeMatchViewBindingUtil.JokeMatchKodeinModule_2) defaultFactory).invoke();
    }
}
