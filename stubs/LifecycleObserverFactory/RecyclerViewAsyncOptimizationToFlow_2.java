// Stand-in for ProfileInstaller's delayed install task (library class under an obfuscated name): the app ships no
// baseline profile, so there is nothing to write.
package LifecycleObserverFactory;

public final class RecyclerViewAsyncOptimizationToFlow_2 implements Runnable {
    public final android.content.Context context;

    public RecyclerViewAsyncOptimizationToFlow_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
    }
}
