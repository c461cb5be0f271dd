// Stand-in for Compose's AnimationVector1D (library class under an obfuscated name): one float.
package PrireLin;

public final class ViewBindingDelegate_2 extends PagingDataSource_2 {
    public float value;

    public ViewBindingDelegate_2(float value) {
        this.value = value;
    }

    @Override
    public void CoroutineDispatcherFlowCollectorToAdapter() {
        value = 0f;
    }

    @Override
    public float JokeMatchKodeinModule(int i) {
        return i == 0 ? value : 0f;
    }

    @Override
    public int JokeViewModelProviderFactory() {
        return 1;
    }

    @Override
    public PagingDataSource_2 MatchLifecycleRegistry() {
        return new ViewBindingDelegate_2(0f);
    }

    @Override
    public void RecyclerViewAsyncOptimizationToFlow(int i, float f) {
        if (i == 0) {
            value = f;
        }
    }
}
