/*
 * Resumption frame for the manager's JokeViewModelProviderFactory call. It holds the result passed
 * back in and a state int, then re-enters that method with itself as the continuation.
 */
package QuanoNor;

import DependencyResolver.JokeMatchCrashlyticsManager_2;

import kotlin.Unit;

public final class JokeViewModelProviderFactory_2 extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {

    public Object JokeMatchMainNavigationComponentProvider;
    public int RoomDatabaseHelper;
    public final JokeMatchCrashlyticsManager_2 JokeMatchRxObservable;

    public JokeViewModelProviderFactory_2(JokeMatchCrashlyticsManager_2 jokeMatchCrashlyticsManager2, JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 completion) {
        super(completion);
        this.JokeMatchRxObservable = jokeMatchCrashlyticsManager2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.JokeMatchMainNavigationComponentProvider = obj;
        // Sets the top bit of the state int before re-entering and leaves the lower bits
        // unchanged.
        this.RoomDatabaseHelper |= Integer.MIN_VALUE;
        return this.JokeMatchRxObservable.JokeViewModelProviderFactory(null, this);
    }
}
