// Stand-in for Compose material's RippleIndicationInstance (library class under an obfuscated name); plain views show their
// own press feedback, so it keeps the presses a ripple would be drawn for and the state layer.
package DorbeRa;

import java.util.LinkedHashSet;

public class JokeMatchKodeinModule_2 {
    /** the presses whose ripple is showing */
    public final LinkedHashSet<DataBindingAdapter.FragmentTransactionManager> ripples = new LinkedHashSet<>();
    public final RippleStateLayer stateLayer = new RippleStateLayer();

    public void addRipple(DataBindingAdapter.FragmentTransactionManager press, JokeMatchKotlinFlowAdapter.PelveNix_2 scope) {
        ripples.add(press);
    }

    public void removeRipple(DataBindingAdapter.FragmentTransactionManager press) {
        ripples.remove(press);
    }

    public void updateStateLayer(DataBindingAdapter.RoomDatabaseHelper interaction, JokeMatchKotlinFlowAdapter.PelveNix_2 scope) {
        stateLayer.handleInteraction(interaction, scope);
    }
}
