// Stand-in for Compose foundation's Indication (library interface under an obfuscated name): gives the instance that draws
// a component's interaction states (pressed, hovered...) for an interaction source.
package PrineRix;

public interface GsonConverterFactory_2 {
    /** rememberUpdatedInstance(interactionSource) */
    QuanoNor_2 JokeViewModelProviderFactory(DataBindingAdapter.MeldeTia_2 interactionSource, PelmeRen.JokeMatchSharedPreferencesManager_2 composer);
}
