/*
 * Three-argument lambda whose body is chosen by classId, with receiver and payload as captured
 * values. Branch 0, and any classId other than 1 or 2, use composer-cached builders that return a
 * stored object. Branch 1 forwards a computed delta to a channel that the owner creates lazily.
 * Branch 2 resolves a typeface and applies it as a span to the receiver text. Every branch casts
 * its arguments to the types it expects, so a mismatched argument throws ClassCastException.
 */
package CoroutineDispatcherProvider

import PelveNix.NetworkConnectionInterceptor_2
import PelveNix.ViewModelStoreOwner_2

import PrineRix.GsonConverterFactory_2
import PrineRix.PelmeRen_2

import CalriVia.FCMTokenManager_2
import CalriVia.QuanoNor_2

import android.graphics.Typeface
import android.text.Spannable

class JokeMatchNavigationController_2(val receiver: Any?, val classId: Int, val payload: Any?) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // classId selects the body that runs
        when (classId) {
            0 -> {
                first as JokeMatchLiveDataObserver.ViewBindingDelegate_2
                val composer = second as PelmeRen.JokeMatchSharedPreferencesManager_2
                (third as Number).toInt()
                composer.PelmeRen(374375707)
                var cached: Any? = composer.JokeMatchPermissionHandler()
                // The slot value from the composer is reused unless it equals the empty sentinel.
                // In that case a new module is created and stored back, so later calls get the
                // same instance.
                if (cached === PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                    cached = DependencyInjectionModule_2()
                    composer.JokeMatchCrashlyticsManager(cached)
                }
                val module = cached as DependencyInjectionModule_2
                module.JokeMatchKodeinModule = receiver as Function1<Any?, Any?>
                // The old handler's back-reference is cleared before the new one is linked, so
                // only the current handler points at this module. A null payload leaves the module
                // with no handler.
                val previousHandler = module.JokeViewModelProviderFactory
                if (previousHandler != null) {
                    previousHandler.JokeMatchMainNavigationComponentProvider = null
                }
                val handler = payload as RenviRio_2?
                module.JokeViewModelProviderFactory = handler
                if (handler != null) {
                    handler.JokeMatchMainNavigationComponentProvider = module
                }
                composer.JokeMatchSharedPreferencesManager(false)
                return module
            }
            1 -> {
                val current = first as JokeMatchNetworkRequestHandler_2
                val previous = second as JokeMatchNetworkRequestHandler_2
                val position = third as JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2
                val owner = receiver as ViewModelStoreOwner_2
                // Nothing happens unless the owner's predicate accepts current.
                if (owner.RenviRio.invoke(current) as Boolean) {
                    // The DataBindingAdapter flag limits the channel creation and the launch below
                    // to the first accepted call; later calls go straight to sending.
                    if (!owner.DataBindingAdapter) {
                        if (owner.PelveNix_3 == null) {
                            owner.PelveNix_3 = JokeMatchViewModelCoroutineAdapter.MeldeTia_2.JokeMatchKodeinModule(Int.MAX_VALUE, 0, 6)
                        }
                        owner.DataBindingAdapter = true
                        JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(owner.JokeMatchScreenNavigator(), null, 0, NetworkConnectionInterceptor_2(owner, null), 3)
                    }
                    JokeMatchViewPager2Adapter.JokeMatchKodeinModule_2.MeldeTia(payload as JokeMatchFragmentNavigator.MatchLifecycleRegistry_2, current)
                    // delta is computed from previous's MatchLifecycleRegistry and position's
                    // JokeMatchKodeinModule, then wrapped and sent on the channel if one exists.
                    val delta = JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.JokeMatchRxObservable(previous.MatchLifecycleRegistry, position.JokeMatchKodeinModule)
                    val channel = owner.PelveNix_3
                    if (channel != null) {
                        channel.KotlinFlowMapper(PelveNix.DependencyInjectionModule_2(delta))
                    }
                }
                return Unit
            }
            2 -> {
                val style = first as FragmentManagerHelper.RenviRio_2
                val start = (second as Number).toInt()
                val end = (third as Number).toInt()
                val fontFamily = style.JokeMatchMainNavigationComponentProvider
                // An unset weight falls back to the WorkManagerScheduler default. An unset style
                // becomes 0 and an unset synthesis becomes 1.
                val fontWeight = style.MatchLifecycleRegistry ?: CalriVia.WorkManagerScheduler.LiveDataObserver
                val fontStyle = style.CoroutineDispatcherFlowCollectorToAdapter
                val fontStyleValue = if (fontStyle != null) fontStyle.JokeMatchKodeinModule else 0
                val fontSynthesis = style.RecyclerViewAsyncOptimizationToFlow
                val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.JokeMatchKodeinModule else 1
                // payload's JokeMatchRxObservable holds the resolver. Its LiveDataObserver
                // performs the lookup from family, weight, style and synthesis.
                val resolver = (payload as BrataBex.MatchLifecycleRegistry_2).JokeMatchRxObservable as BrataBex.CoroutineDispatcherFlowCollectorToAdapter_2
                val resolved: FCMTokenManager_2 = (resolver.LiveDataObserver as CalriVia.PagingDataSource_2)
                    .JokeViewModelProviderFactory(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                val typeface: Typeface
                // A result that is not a QuanoNor_2 is wrapped in a holder linked
                // to the previous one, and that holder replaces it on the resolver.
                if (resolved !is QuanoNor_2) {
                    val previousHolder = resolver.JokeMatchSharedPreferencesManager
                    val holder = SelraDex.FragmentTransactionManager(resolved, previousHolder)
                    resolver.JokeMatchSharedPreferencesManager = holder
                    typeface = holder.MeldeTia as Typeface
                } else {
                    typeface = resolved.JokeMatchMainNavigationComponentProvider as Typeface
                }
                val span = DataSourceFactory.JokeViewModelProviderFactory_2(1, typeface)
                (receiver as Spannable).setSpan(span, start, end, 33)
                return Unit
            }
            else -> {
                // Reached for every classId other than 0, 1 and 2.
                first as JokeMatchLiveDataObserver.ViewBindingDelegate_2
                val composer = second as PelmeRen.JokeMatchSharedPreferencesManager_2
                (third as Number).toInt()
                composer.PelmeRen(-353972293)
                val provider: PrineRix.QuanoNor_2 = (receiver as GsonConverterFactory_2)
                    .JokeViewModelProviderFactory(payload as DataBindingAdapter.MeldeTia_2, composer)
                val changed = composer.RecyclerViewAsyncOptimizationToFlow(provider)
                var cached: Any? = composer.JokeMatchPermissionHandler()
                // A new PelmeRen_2 is built when the composer reports that provider changed or the
                // slot is empty. Otherwise the cached executor is returned and keeps the provider
                // it was built with.
                if (changed || cached === PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                    cached = PelmeRen_2(provider)
                    composer.JokeMatchCrashlyticsManager(cached)
                }
                val executor = cached as PelmeRen_2
                composer.JokeMatchSharedPreferencesManager(false)
                return executor
            }
        }
    }
}
