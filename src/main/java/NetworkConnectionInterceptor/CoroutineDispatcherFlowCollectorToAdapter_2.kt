/*
 * Runs one suspending step as a two-argument coroutine lambda: invoke makes a fresh copy through
 * create and starts invokeSuspend, which reads the label field to tell a start from a resume. On
 * start it checks two TorroLio flags, obtains a module and hands it a handler plus the held scope
 * provider.
 */
package NetworkConnectionInterceptor

import DependencyResolver.CoroutineScopeProvider
import DependencyResolver.JokeMatchErrorHandler_2


import JokeMatchKotlinFlowAdapter.PelveNix_2

import JokeMatchLiveDataObserver.FragmentTransactionManager

import JokeMatchStateFlowCollector.MeldeTia_2

class CoroutineDispatcherFlowCollectorToAdapter_2(@JvmField val JokeMatchRxObservable: JokeMatchMainNavigationComponentProvider_2, @JvmField val RoomDatabaseHelper: CoroutineScopeProvider, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?) : MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {

	override fun invokeSuspend(result: Any?): Any? {
		val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
		val state = JokeMatchMainNavigationComponentProvider

		// Label 0 is a fresh start; label 1 is a resume, where the result is only passed on and
		// Unit is returned; any other label throws.
		if (state != 0)
		{
			if (state != 1)
			{
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			else
			{
				DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
			}
		}
		else
		{
			DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)

			val manager: FragmentTransactionManager = JokeMatchRxObservable
			if (manager.TorroLio)
			{
				var module: JokeMatchKodeinModule_2?

				if (!manager.JokeMatchMainNavigationComponentProvider.TorroLio)
				{
					// When the inner flag is false no module is obtained, so nothing is called and
					// the step ends with Unit.
					module = null
				}
				else
				{
					module = DependencyResolver.JokeMatchMainNavigationComponentProvider_2.LiveDataObserver(manager, JokeMatchMainNavigationComponentProvider_2.KotlinFlowMapper) as JokeMatchKodeinModule_2?

					if (module == null)
					{
						module = JokeMatchRxObservable_2(manager)
					}
				}

				if (module != null)
				{
					val handler: JokeMatchErrorHandler_2 = DependencyResolver.JokeMatchMainNavigationComponentProvider_2.DependencyInjectionModule(manager)

					// The label is set before the call so that a later resume enters the label 1
					// branch instead of repeating the work.
					JokeMatchMainNavigationComponentProvider = 1

					// Returning the suspension marker tells the caller the work finishes later;
					// this object is the continuation that is resumed.
					if (module.FragmentStateAdapter(handler, RoomDatabaseHelper, this) === suspended)
					{
						return suspended
					}
				}
			}
		}

		return Unit
	}

	/**
	 * The value argument is ignored; the copy keeps both fields, takes the new completion and
	 * starts at label 0.
	 */
	override fun create(value: Any?, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
	{
		val provider: CoroutineScopeProvider = RoomDatabaseHelper
		return CoroutineDispatcherFlowCollectorToAdapter_2(JokeMatchRxObservable, provider, completion)
	}

	override fun invoke(p1: Any?, p2: Any?): Any?
	{
		val coroutine = this.create(p1 as PelveNix_2?, p2 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as CoroutineDispatcherFlowCollectorToAdapter_2

		return coroutine.invokeSuspend(Unit)
	}

	// State-machine label of the coroutine: 0 = not started, 1 = resumed after suspension
	@JvmField
	var JokeMatchMainNavigationComponentProvider: Int = 0
}
