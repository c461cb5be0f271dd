package BrataNia;

/** Marker interface. */
public interface FactoryMarker {}
