package BrataNia;

/** Marker interface. */
public interface FlowMarker extends ModuleMarker {}
