/*
 * Delivers long values to a stored callback, skipping repeats of the last delivered value, and
 * always reports true from ViewModelProviderFactory.
 */
package ValteFen;

public final class NetworkConnectionInterceptor_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager
	implements DependencyResolver.PrineRix_2 {

	public kotlin.jvm.functions.Function1 DependencyInjectionModule;

	public long JokeMatchNavigationController;

	@Override
	public final boolean ViewModelProviderFactory() {
		return true;
	}

	// Notifies the callback only when the value differs from the last one delivered.
	@Override
	public final void ViewBindingDelegate(long value) {
		if (!JokeMatchFlowAdapter.MeldeTia_2.JokeMatchKodeinModule(JokeMatchNavigationController, value)) {
			DependencyInjectionModule.invoke(new JokeMatchFlowAdapter.MeldeTia_2(value));
			// This is stored only after the callback runs, so if the callback throws, the same
			// value is delivered again on the next call.
			JokeMatchNavigationController = value;
		}
	}
}
