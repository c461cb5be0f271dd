/*
 * Declares a contract of float, int and boolean setters and getters, plus operations taking a
 * Matrix, an Outline or a Canvas. It also declares a four-edge bounds call and a three-argument
 * setup call; implementations decide what each value means.
 */
package SyveRen;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RalviVan_2 {
	void ConstraintLayoutBuilder(float value);

	boolean CoroutineScopeProvider();

	/**
	 * Takes left, top, right and bottom edges and reports a boolean result.
	 */
	boolean DataBindingAdapter(int left, int top, int right, int bottom);

	void DependencyInjectionModule(int value);

	void FragmentStateAdapter(int value);

	void FragmentTransactionManager(float value);

	void GlideImageLoader(float value);

	float GsonConverterFactory();

	int PrireLin();

	void DorbeRa(Matrix matrix);

	/**
	 * Receives a loader, an interceptor and a factory together in one call.
	 */
	void TorroLio(RalviVan.GlideImageLoader_2 loader, RalviVan.NetworkConnectionInterceptor_2 interceptor, CacheManager.DraraTra_2 factory);

	void JokeMatchDialogFragment(int value);

	void PelveNix(float value);

	float JokeMatchKodeinModule();

	int JokeMatchMainNavigationComponentProvider();

	int JokeMatchNavigationController();

	int JokeMatchNetworkRequestHandler();

	boolean JokeMatchPermissionHandler();

	void JokeMatchRepositoryPattern(int value);

	void JokeMatchRetrofitClient(boolean value);

	void JokeMatchRxObservable(float value);

	boolean JokeMatchSharedPreferencesManager();

	void EvviRix(float value);

	void JokeViewModelProviderFactory(float value);

	boolean KotlinFlowMapper();

	void LiveDataObserver();

	void MatchLifecycleRegistry(float value);

	void CalsaDex(float value);

	int NetworkConnectionInterceptor();

	void PagingDataSource(Outline outline);

	void RecyclerViewAsyncOptimizationToFlow();

	int PrineRix();

	void MeldeTia(float value);

	void RoomDatabaseHelper(float value);

	void ZenroRia(int value);

	void RenviRio(Canvas canvas);

	void ViewBindingDelegate(float value);

	void WorkManagerScheduler(boolean value);
}
