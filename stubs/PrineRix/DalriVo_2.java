// Stand-in for Compose foundation's IndicationNodeFactory (library interface under an obfuscated name).
package PrineRix;

public interface DalriVo_2 {
    /** create(interactionSource): the node that draws the indication. */
    DependencyResolver.ViewBindingDelegate_2 JokeMatchKodeinModule(DataBindingAdapter.MeldeTia_2 interactionSource);
}
