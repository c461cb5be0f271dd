/*
 * Interface whose default methods clip a movement delta against a limit and hand out a value from
 * MatchLifecycleRegistry_2.
 */
package PelveNix;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 {

    MatchLifecycleRegistry_2 JokeMatchKodeinModule = MatchLifecycleRegistry_2.JokeMatchKodeinModule;

    // Returns how much of delta runs past the limit; 0 when the limit is not reached.
    default float JokeMatchKodeinModule(float delta, float position, float limit) {
        float absDelta;
        JokeMatchKodeinModule.getClass();
        float target = position + delta;

        // Passes when a non-negative delta ends above limit, or a negative delta ends at or below
        // it; anything else yields 0.
        if ((delta < 0.0f || target > limit) && (delta >= 0.0f || target <= limit)) {
            absDelta = Math.abs(delta);
            float overshoot = target - limit;
            // Position 8, delta 5, limit 10 returns overshoot 3; from 12, overshoot 7 exceeds
            // delta, so the whole 5 returns.
            if (!(absDelta < Math.abs(overshoot))) {
                delta = overshoot;
            }
        } else {
            delta = 0.0f;
        }
        return delta;
    }

    default PrireLin.LiveDataObserver_2 JokeViewModelProviderFactory() {
        JokeMatchKodeinModule.getClass();
        return MatchLifecycleRegistry_2.JokeViewModelProviderFactory;
    }
}
