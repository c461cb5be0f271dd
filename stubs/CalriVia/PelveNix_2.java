// Stand-in for Compose text's FontVariation.Settings (no variation axes set).
package CalriVia;

public final class PelveNix_2 {
}
