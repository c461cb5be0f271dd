/*
 * Holder built from a repository that exposes a level value and the repository's background, with
 * setters that each launch a save task on a scope derived from this object. Neither setter assigns
 * the fields directly.
 */
package SeldeLin;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import androidx.lifecycle.CoroutineScopeProvider;
import androidx.lifecycle.JokeMatchUIThreadExecutor_2;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends JokeMatchUIThreadExecutor_2 {

    public final CalveRo.MatchLifecycleRegistry_2 repository;
    public final TelroZa.MatchLifecycleRegistry_2 level;
    public final TelroZa.MatchLifecycleRegistry_2 background;

    public CoroutineDispatcherFlowCollectorToAdapter_2(CalveRo.MatchLifecycleRegistry_2 repository) {
        this.repository = repository;
        // Asks the repository's JokeMatchKodeinModule object for a value keyed by its
        // JokeViewModelProviderFactory, with 1 as the second argument.
        this.level = repository.JokeMatchKodeinModule.JokeMatchKodeinModule(repository.JokeViewModelProviderFactory, Integer.valueOf(1));
        this.background = repository.background;
    }

    /**
     * Starts a task on the scope taken from this object and passes background to it unchanged.
     */
    public final void setBackground(int background) {
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(this), ZenroRia_2.MatchLifecycleRegistry, 0, new SaveBackground(this, background, null), 2);
    }

    /**
     * Same launch as setBackground, but with a SaveLevel task carrying the level.
     */
    public final void setLevel(int level) {
        DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(this), ZenroRia_2.MatchLifecycleRegistry, 0, new SaveLevel(this, level, null), 2);
    }
}
