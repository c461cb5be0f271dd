/*
 * Holds four values fixed at construction and forwards them, with the given manager, to ChoiceRow
 * each time it is invoked. The flags argument must be an Integer for the cast to succeed, but its
 * number is discarded and never reaches the call.
 */
package GalriRex;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

import kotlin.jvm.functions.Function2;

/**
 * Callback that passes its captured constructor values, with the cast manager and an adjusted
 * change value, to JokeMatchEventNotifier.JokeMatchKodeinModule_2.ChoiceRow.
 */
public final class CoroutineDispatcherFlowCollectorToAdapter_2 implements Function2 {
   public final boolean selected;
   public final kotlin.jvm.functions.Function0 onClick;
   public final String text;
   public final int changed;

   public CoroutineDispatcherFlowCollectorToAdapter_2(boolean selected, kotlin.jvm.functions.Function0 onClick, String text, int changed) {
      this.selected = selected;
      this.onClick = onClick;
      this.text = text;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object manager, Object flags) {
      ((Integer)flags).intValue();
      // ORing with 1 sets the lowest bit, so a changed of 4 becomes 5 and a 5 stays 5, before the
      // value passes through GsonDeserializer.
      int updatedChanged = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.changed | 1);
      JokeMatchEventNotifier.JokeMatchKodeinModule_2.ChoiceRow(this.selected, this.onClick, this.text, (JokeMatchSharedPreferencesManager_2)manager, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
