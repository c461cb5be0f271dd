// Stand-in for the receiver of a shared flow's values that SyveRen.PriraRo_2 collects into (library type under an
// obfuscated name): it takes each value as a flow collector does.
package SyveRen;

public interface FenraVex_2 extends LanbeVan.JokeMatchRxObservable_2 {
}
