/*
 * Bound accessor whose get and invoke both read getLayoutDirection_2 from the superclass's
 * JokeMatchRxObservable field, cast to KotlinFlowMapper_2.
 */
package SyveRen;

public final class PagingDataSource_2 extends JokeMatchRxSchedulerProvider.ViewBindingDelegate_2 implements BrataNia.MatchLifecycleRegistry_2 {
   public PagingDataSource_2(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public final BrataNia.JokeMatchKodeinModule_2 JokeMatchKodeinModule() {
      // Calling getClass on the static field throws NullPointerException if it is null, so this
      // works as a null check before returning this.
      JokeMatchRxSchedulerProvider.KotlinFlowMapper_2.JokeMatchKodeinModule.getClass();
      return this;
   }

   @Override
   public final Object get() {
      return ((KotlinFlowMapper_2)this.JokeMatchRxObservable).getLayoutDirection_2();
   }

   @Override
   public final Object invoke() {
      return this.get();
   }
}
