package GalriRex;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

import kotlin.jvm.functions.Function2;

/**
 * Callback that passes its captured constructor values, with the cast manager and an adjusted
 * change value, to JokeMatchEventNotifier.JokeMatchKodeinModule_2.ChoiceRow.
 */
public final class CoroutineDispatcherFlowCollectorToAdapter_2 implements Function2 {
   public final boolean JokeMatchMainNavigationComponentProvider;
   public final kotlin.jvm.functions.Function0 JokeMatchRxObservable;
   public final String RoomDatabaseHelper;
   public final int MeldeTia;

   public CoroutineDispatcherFlowCollectorToAdapter_2(boolean flag, kotlin.jvm.functions.Function0 module, String text, int changed) {
      this.JokeMatchMainNavigationComponentProvider = flag;
      this.JokeMatchRxObservable = module;
      this.RoomDatabaseHelper = text;
      this.MeldeTia = changed;
   }

   /**
    * The flags value is never used, but a null or non-Integer argument still throws when it is
    * unboxed.
    */
   @Override
   public final Object invoke(Object manager, Object flags) {
      ((Integer)flags).intValue();
      // OR-ing 1 always sets the lowest bit before the value goes on, so 4 becomes 5 and 5 stays
      // 5.
      int updatedChanged = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.MeldeTia | 1);
      JokeMatchEventNotifier.JokeMatchKodeinModule_2.ChoiceRow(this.JokeMatchMainNavigationComponentProvider, this.JokeMatchRxObservable, this.RoomDatabaseHelper, (JokeMatchSharedPreferencesManager_2)manager, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
