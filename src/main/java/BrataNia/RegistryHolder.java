package BrataNia;

/**
 * A FlowMarker that also exposes get(), returning an untyped Object.
 */
public interface RegistryHolder extends FlowMarker, JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 {
    Object get();
}
