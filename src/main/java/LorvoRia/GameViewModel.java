/*
 * View model that seeds its observable holders with starting values and changes them by launching
 * coroutine blocks in its own scope. Building it immediately launches a
 * JokeMatchMainNavigationComponentProvider_2 block. newGame launches NewGameStep, which calls
 * clearPicks and launches further steps. clearPicks launches ClearPicksStep. Each launch goes
 * through DependencyInjectionModule with the same dispatcher, offset 0 and flag 2.
 */
package LorvoRia;

import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import kotlin.collections.CollectionsKt;

import LanbeVan.DataBindingAdapter_2;
import LanbeVan.FragmentStateAdapter_2;
import LanbeVan.JokeMatchRepositoryPattern_2;
import LanbeVan.JokeMatchRetrofitClient_2;
import LanbeVan.LiveDataTransformation_2;

import androidx.lifecycle.CoroutineScopeProvider;
import androidx.lifecycle.JokeMatchUIThreadExecutor_2;

import java.util.List;

/**
 * Holds six state holders, each paired with a JokeMatchRepositoryPattern_2 built from it, plus a
 * DataBindingAdapter_2 over one FragmentStateAdapter_2. secondsLeft is a mutable
 * counter starting at 45.
 */
public final class GameViewModel extends JokeMatchUIThreadExecutor_2 {
    public boolean clockRunning;
    public final CalveRo.MatchLifecycleRegistry_2 settings;
    public int secondsLeft;
    public final LiveDataTransformation_2 deck;
    public final JokeMatchRepositoryPattern_2 deckState;
    public final LiveDataTransformation_2 matched;
    public final JokeMatchRepositoryPattern_2 matchedState;
    public final LiveDataTransformation_2 firstPick;
    public final JokeMatchRepositoryPattern_2 firstPickState;
    public final LiveDataTransformation_2 secondPick;
    public final JokeMatchRepositoryPattern_2 secondPickState;
    public final LiveDataTransformation_2 columns;
    public final JokeMatchRepositoryPattern_2 columnsState;
    public final LiveDataTransformation_2 timerText;
    public final JokeMatchRepositoryPattern_2 timerTextState;
    public final FragmentStateAdapter_2 GlideImageLoader;
    public final DataBindingAdapter_2 TorroLio;

    public GameViewModel(CalveRo.MatchLifecycleRegistry_2 settings) {
        this.settings = settings;
        secondsLeft = 45;
        // A single empty list seeds both deck and matched, so both start with no entries.
        List<Object> mapper = CollectionsKt.emptyList();
        deck = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(mapper);
        deckState = new JokeMatchRepositoryPattern_2(deck);
        matched = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(mapper);
        matchedState = new JokeMatchRepositoryPattern_2(matched);
        // -1 seeds both picks, so each pick starts at a value that cannot be a list index.
        Integer unset = -1;
        firstPick = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(unset);
        firstPickState = new JokeMatchRepositoryPattern_2(firstPick);
        secondPick = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(unset);
        secondPickState = new JokeMatchRepositoryPattern_2(secondPick);
        // The column count starts at 4.
        columns = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(4);
        columnsState = new JokeMatchRepositoryPattern_2(columns);
        // The timer text starts at "00:00", while secondsLeft starts at 45.
        timerText = JokeMatchRetrofitClient_2.MatchLifecycleRegistry("00:00");
        timerTextState = new JokeMatchRepositoryPattern_2(timerText);
        GlideImageLoader = JokeMatchRetrofitClient_2.JokeViewModelProviderFactory(0, 0, 0, 7);
        TorroLio = new DataBindingAdapter_2(GlideImageLoader);
        // Launched during construction, so creating the view model starts this block at once.
        // NewGameStep launches the same kind of block again.
        JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(this),
                ZenroRia_2.MatchLifecycleRegistry, 0,
                new JokeMatchMainNavigationComponentProvider_2(this, null), 2);
    }

    public static final void clearPicks(GameViewModel viewModel) {
        // getClass only forces a NullPointerException when viewModel is null, before anything is
        // launched.
        viewModel.getClass();
        JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(viewModel),
                ZenroRia_2.MatchLifecycleRegistry, 0, new ClearPicksStep(viewModel, null), 2);
    }

    /**
     * Starts a NewGameStep block in this object's scope. That block in turn starts
     * four more.
     */
    public final void newGame() {
        JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(this),
                ZenroRia_2.MatchLifecycleRegistry, 0, new NewGameStep(this, null), 2);
    }
}
