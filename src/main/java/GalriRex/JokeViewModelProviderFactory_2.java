/*
 * Captures a modifier, an image number, a selection flag, a click callback and a change value,
 * then forwards them on invoke. The second argument must be an Integer for the cast to succeed,
 * yet its number is discarded. Only the first argument reaches the call, cast to
 * JokeMatchSharedPreferencesManager_2.
 */
package GalriRex;

import JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2;

import JokeMatchLiveDataObserver.ViewBindingDelegate_2;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

import kotlin.jvm.functions.Function2;

/**
 * Callback that passes its five captured values, with the cast manager and an adjusted change
 * value, to JokeMatchMainNavigationComponentProvider_2.ChoicePicture.
 */
public final class JokeViewModelProviderFactory_2 implements Function2 {
   public final ViewBindingDelegate_2 modifier;
   public final int image;
   public final boolean selected;
   public final kotlin.jvm.functions.Function0 onClick;
   /**
    * Base change value; invoke never passes it on directly, but first sets its low bit.
    */
   public final int changed;

   public JokeViewModelProviderFactory_2(ViewBindingDelegate_2 modifier, int image, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
      this.modifier = modifier;
      this.image = image;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object manager, Object flags) {
      ((Integer)flags).intValue();
      // For example, a changed of 6 becomes 7 after ORing with 1, and GsonDeserializer is then
      // applied to that.
      int updatedChanged = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.changed | 1);
      // Arguments keep the constructor order, with the manager and the adjusted value appended
      // last.
      JokeMatchMainNavigationComponentProvider_2.ChoicePicture(this.modifier, this.image, this.selected, this.onClick, (JokeMatchSharedPreferencesManager_2)manager, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
