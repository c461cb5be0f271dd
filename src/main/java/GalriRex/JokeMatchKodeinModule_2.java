/*
 * Each invoke call runs the wrapped function exactly once, whatever kind was passed in. The twelve
 * cases 0 to 11 and the default branch all make the same call, so the kind value never changes the
 * outcome.
 */
package GalriRex;

import kotlin.Unit;

/**
 * Zero-argument wrapper that calls the wrapped module and drops its result. It always returns the
 * shared Unit.INSTANCE constant.
 */
public final class JokeMatchKodeinModule_2 implements kotlin.jvm.functions.Function0 {
   /**
    * Kind value from the constructor; only the switch in invoke reads it.
    */
   public final int JokeMatchMainNavigationComponentProvider;
   /**
    * Wrapped function; if it is null, every invoke throws NullPointerException, since every branch
    * calls it.
    */
   public final kotlin.jvm.functions.Function0 JokeMatchRxObservable;

   /**
    * Arguments arrive as module then kind, the reverse of the field order.
    */
   public JokeMatchKodeinModule_2(kotlin.jvm.functions.Function0 module, int kind) {
      this.JokeMatchMainNavigationComponentProvider = kind;
      this.JokeMatchRxObservable = module;
   }

   @Override
   public final Object invoke() {
      switch (this.JokeMatchMainNavigationComponentProvider) {
         case 0:
            this.JokeMatchRxObservable.invoke();
            break;
         case 1:
            this.JokeMatchRxObservable.invoke();
            break;
         case 2:
            this.JokeMatchRxObservable.invoke();
            break;
         case 3:
            this.JokeMatchRxObservable.invoke();
            break;
         case 4:
            this.JokeMatchRxObservable.invoke();
            break;
         case 5:
            this.JokeMatchRxObservable.invoke();
            break;
         case 6:
            this.JokeMatchRxObservable.invoke();
            break;
         case 7:
            this.JokeMatchRxObservable.invoke();
            break;
         case 8:
            this.JokeMatchRxObservable.invoke();
            break;
         case 9:
            this.JokeMatchRxObservable.invoke();
            break;
         case 10:
            this.JokeMatchRxObservable.invoke();
            break;
         case 11:
            this.JokeMatchRxObservable.invoke();
            break;
         default:
            // Covers every other value, including negatives and anything above 11, with the same
            // call as the numbered cases.
            this.JokeMatchRxObservable.invoke();
      }

      return Unit.INSTANCE;
   }
}
