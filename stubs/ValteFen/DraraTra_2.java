// Stand-in for Compose UI's SubcomposeMeasureScope (library interface under an obfuscated name): a measure scope that composes slots.
package ValteFen;

public interface DraraTra_2 extends JokeMatchRepositoryPattern_2, JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 {
    /** subcompose(slotId, content): the measurables of the content composed into the slot. */
    java.util.List ZenroRia(Object slotId, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content);
}
