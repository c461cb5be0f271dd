// Stand-in for Compose UI's LookaheadDelegate (library class under an obfuscated name): a coordinator's measurable and placeable in the lookahead pass.
package DependencyResolver;

import java.util.HashMap;

public abstract class JokeMatchFeatureToggle_2 extends LiveDataTransformation_2 implements ValteFen.PelveNix_2 {
    public final DataBindingAdapter_2 coordinator;
    /** cachedAlignmentLinesMap */
    public final HashMap<ValteFen.LiveDataObserver_2, Integer> RenviRio = new HashMap<>();
    /** measurementConstraints */
    public long measurementConstraints;
    public ValteFen.DataBindingAdapter_2 measureResult;

    protected JokeMatchFeatureToggle_2(DataBindingAdapter_2 coordinator) {
        this.coordinator = coordinator;
    }

    /** measurementConstraints = constraints */
    public final void DalriVo(long constraints) {
        measurementConstraints = constraints;
    }

    /** calculateAlignmentLine(alignmentLine) */
    public abstract int LiveDataTransformation(ValteFen.LiveDataObserver_2 alignmentLine);

    /** set measureResult: the result's size becomes this placeable's. */
    public static void NavigationGraphBuilder(JokeMatchFeatureToggle_2 delegate, ValteFen.DataBindingAdapter_2 result) {
        delegate.measureResult = result;
        delegate.JokeMatchMainNavigationComponentProvider = result.JokeMatchNetworkRequestHandler();
        delegate.JokeMatchRxObservable = result.JokeMatchMainNavigationComponentProvider();
    }
}
