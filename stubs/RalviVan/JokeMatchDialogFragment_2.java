// Stand-in for Compose's Shape (library interface under an obfuscated name): createOutline(size, layoutDirection, density).
package RalviVan;

public interface JokeMatchDialogFragment_2 {
    EvviRix_2 JokeMatchKodeinModule(long size, JokeMatchFlowAdapter.LiveDataObserver_2 layoutDirection,
            JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 density);
}
