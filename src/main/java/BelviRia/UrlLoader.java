/*
 * Coroutine body that stores a finished page URL in preferences at most once. It first reads the
 * saved value. It writes the URL only when that value is empty and the URL lacks a fixed
 * substring. The label field records which suspension point is being resumed, so later calls to
 * invokeSuspend continue after either the read or the write.
 */
package BelviRia;

import kotlin.Unit;

import JokeMatchKotlinFlowAdapter.PelveNix_2;

import kotlin.text.StringsKt;

import LanbeVan.JokeMatchRetrofitClient_2;

import JokeMatchStateFlowCollector.MeldeTia_2;

public final class UrlLoader extends MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    /**
     * 0 before the read, 1 while waiting for the stored value, 2 while waiting for the write; any
     * other value throws IllegalStateException.
     */
    public int label;
    public final ScopedRepository repository;
    public final String url;

    public UrlLoader(final ScopedRepository repository, final String url, final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.url = url;
    }

    /**
     * Makes a fresh instance that shares repository and url but has the given continuation, so
     * each run starts at label 0.
     */
    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(final Object o, final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return new UrlLoader(this.repository, this.url, continuation);
    }

    /**
     * The first argument is only cast; the new instance runs from the start with Unit as its
     * initial result.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((UrlLoader) create((PelveNix_2) o, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) o2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final DalriVoHelper.JokeMatchKodeinModule_2 coroutineSuspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
        final int state = this.label;
        final Unit unit = Unit.INSTANCE;
        final ScopedRepository repository = this.repository;
        // On resume, result holds the awaited value: for label 1 it is the stored string, which
        // falls through to the check below; for label 2 the write is done and Unit is returned.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw new IllegalStateException(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921501743485728L));
                }
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
                return unit;
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        }
        else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
            final LanbeVan.JokeMatchMainNavigationComponentProvider_2 savedAddress = repository.preferences.JokeMatchRxObservable;
            // Set before the call so that, if it suspends, the resume enters the label 1 branch.
            this.label = 1;
            result = JokeMatchRetrofitClient_2.LiveDataObserver(savedAddress, this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Only load when nothing is stored yet and the URL lacks the given prefix
        if (((String) result).length() == 0) {
            final String prefix = JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921398664270624L);
            final String url = this.url;
            if (!StringsKt.contains(url, prefix, false)) {
                final CalveRo.MatchLifecycleRegistry_2 preferences = repository.preferences;
                // Set before the write so that a suspended write resumes straight into the label 2
                // branch and finishes.
                this.label = 2;
                final Object loaded = preferences.JokeMatchKodeinModule.JokeViewModelProviderFactory(preferences.RecyclerViewAsyncOptimizationToFlow, url, this);
                if (loaded == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        }
        return unit;
    }
}
