/*
 * Zero-argument lambda singleton that returns the shared RecyclerViewAsyncOptimizationToFlow_2
 * instance on every invoke; the constructor forwards its arity to Lambda.
 */
package DorbeRa;

public final class WorkManagerScheduler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final WorkManagerScheduler JokeMatchMainNavigationComponentProvider = new WorkManagerScheduler(0);

    public WorkManagerScheduler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule;
    }
}
