// Stand-in for Compose UI's CanvasHolder (library class under an obfuscated name): what a render node records into; plain views record nothing.
package RalviVan;

public final class GlideImageLoader_2 {
}
