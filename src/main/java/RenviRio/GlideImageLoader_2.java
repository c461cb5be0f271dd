package RenviRio;

/**
 * Marker interface with no members. TorroLio_2 implements it.
 */
public interface GlideImageLoader_2 {}
