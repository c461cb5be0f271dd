package BrataNia;

/** Marker interface. */
public interface ModuleMarker {}
