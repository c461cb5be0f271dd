/*
 * Supplies two objects and a default check that a start and end equal them, start against the
 * first.
 */
package PrireLin;

public interface NavigationGraphBuilder_2 {
    Object JokeMatchKodeinModule();

    Object MatchLifecycleRegistry();

    default boolean JokeViewModelProviderFactory(RenviRio.RenviRio_2 start, RenviRio.RenviRio_2 end) {
        return start.equals(JokeMatchKodeinModule()) && end.equals(MatchLifecycleRegistry());
    }
}
