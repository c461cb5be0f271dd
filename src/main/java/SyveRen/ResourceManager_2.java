/*
 * Tells the mapper view's parent that the mapper was invalidated, passing it as both child and
 * target; nothing happens without a parent.
 */
package SyveRen;

import android.view.ViewParent;

public final class ResourceManager_2 {
	public static final ResourceManager_2 JokeMatchKodeinModule = new ResourceManager_2();

	public final void JokeMatchKodeinModule(KotlinFlowMapper_2 mapper) {
		ViewParent parent = mapper.getParent();
		if(parent != null) {
			parent.onDescendantInvalidated(mapper, mapper);
		}

	}
}
