// Stand-in for Compose runtime's change-list Operation (library class under an obfuscated name): one step applied to the slot table and node tree.
package DraraTra;

public abstract class CalsaDex_2 {
    /** How many int and object arguments the operation takes. */
    public final int ints;
    public final int objects;

    /** (ints, objects, mask): bit 1 / bit 2 of mask take the default 0 for ints / objects. */
    protected CalsaDex_2(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /** execute(arguments, applier, slots, rememberManager) */
    public abstract void JokeMatchKodeinModule(EvviRix_2 arguments, SelraDex.FragmentTransactionManager applier,
            PelmeRen.ValteFen_2 slots, DependencyResolver.JokeMatchCrashlyticsManager_2 rememberManager);

    /** objectParamName(parameter) */
    public String MatchLifecycleRegistry(int parameter) {
        return "ObjectParameter(#" + parameter + ")";
    }
}
