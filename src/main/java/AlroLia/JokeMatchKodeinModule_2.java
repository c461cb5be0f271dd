/*
 * Continuation that stores a resumed value and re-enters the owning JokeViewModelProviderFactory_2
 * method, passing itself.
 */
package AlroLia;

public final class JokeMatchKodeinModule_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2
{
    public Object JokeMatchMainNavigationComponentProvider;
    public int RoomDatabaseHelper;
    public final JokeViewModelProviderFactory_2 JokeMatchRxObservable;

    public JokeMatchKodeinModule_2(final JokeViewModelProviderFactory_2 $newVersionId, final JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 completion) {
        super(completion);
        this.JokeMatchRxObservable = $newVersionId;
    }

    @Override
    public final Object invokeSuspend(final Object jokeMatchMainNavigationComponentProvider) {
        this.JokeMatchMainNavigationComponentProvider = jokeMatchMainNavigationComponentProvider;
        // ORs in the sign bit, so a state of 1 becomes 0x80000001, giving the re-entered method a
        // flag it can test on this call.
        this.RoomDatabaseHelper |= Integer.MIN_VALUE;
        return this.JokeMatchRxObservable.JokeMatchKodeinModule(this);
    }
}
