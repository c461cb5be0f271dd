/*
 * Subclass of a nested DependencyResolver handler carrying one public, mutable
 * ViewBindingDelegate_2 reference.
 */
package PrineRix;

public final class DraraTra_2 extends DependencyResolver.JokeMatchNetworkRequestHandler_2 {
    public DependencyResolver.ViewBindingDelegate_2 KotlinFlowMapper;
}
