// Stand-in for Compose UI's layer block target (the placement holder a layer block is run for).
package DependencyResolver;

public final class DalriVo_2 {
    public final LiveDataTransformation_2 target;

    public DalriVo_2(LiveDataTransformation_2 target) {
        this.target = target;
    }
}
