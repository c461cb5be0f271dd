/*
 * Forwards every global layout pass of the view tree it is registered on to the held mapper's
 * ZenroRia method.
 */
package SyveRen;

import android.view.ViewTreeObserver;

public final class MeldeTia_2 implements ViewTreeObserver.OnGlobalLayoutListener {
	public final KotlinFlowMapper_2 JokeMatchMainNavigationComponentProvider;

	public MeldeTia_2(KotlinFlowMapper_2 mapper) {
		this.JokeMatchMainNavigationComponentProvider = mapper;
	}

	@Override
	public final void onGlobalLayout() {
		JokeMatchMainNavigationComponentProvider.ZenroRia();
	}
}
