/*
 * Attach-state listener whose behaviour is picked by an integer type code, with the target object
 * cast to a different class per code. Type 0 registers accessibility and touch-exploration
 * listeners on attach and undoes that on detach. Type 1 releases the module's executor on detach
 * unless an ancestor is tagged as a pooling container. Types 2, 3 and any other value act only on
 * detach and unregister this listener from the view.
 */
package SyveRen;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

import yio.tro.vodoban.R;

public final class PrineRix_2 implements android.view.View.OnAttachStateChangeListener {
	/**
	 * Type code read by both callbacks; it fixes the class the target must have, and a mismatch
	 * makes the cast throw ClassCastException.
	 */
	public final int JokeMatchMainNavigationComponentProvider;

	public final Object JokeMatchRxObservable;

	public PrineRix_2(int type, Object target) {
		this.JokeMatchMainNavigationComponentProvider = type;
		this.JokeMatchRxObservable = target;
	}

	private final void CoroutineDispatcherFlowCollectorToAdapter(View view) {
	}

	private final void JokeMatchKodeinModule(View view) {
	}

	private final void JokeViewModelProviderFactory(View view) {
	}

	private final void MatchLifecycleRegistry(View view) {
	}

	@Override
	public final void onViewAttachedToWindow(View view) {
		switch(this.JokeMatchMainNavigationComponentProvider) {
		case 0:
			JokeMatchRetrofitClient_2 client = (JokeMatchRetrofitClient_2)this.JokeMatchRxObservable;
			AccessibilityManager manager = client.JokeMatchRxObservable;
			// These registrations are undone by the matching removals in onViewDetachedFromWindow,
			// keeping attach and detach balanced.
			manager.addAccessibilityStateChangeListener(client.MeldeTia);
			manager.addTouchExplorationStateChangeListener(client.LiveDataObserver);
			break;
		case 1:
		case 2:
		case 3:
		default:
		}
	}

	@Override
	public final void onViewDetachedFromWindow(View view) {
		switch(this.JokeMatchMainNavigationComponentProvider) {
		case 0:
			JokeMatchRetrofitClient_2 client = (JokeMatchRetrofitClient_2)this.JokeMatchRxObservable;
			// Cancels the pending CoroutineScopeProvider callback so it cannot run after detach,
			// then unregisters the two listeners added on attach.
			client.ViewBindingDelegate.removeCallbacks(client.CoroutineScopeProvider);
			AccessibilityManager manager = client.JokeMatchRxObservable;
			manager.removeAccessibilityStateChangeListener(client.MeldeTia);
			manager.removeTouchExplorationStateChangeListener(client.LiveDataObserver);
			break;
		case 1:
			JokeMatchKodeinModule_2 module = (JokeMatchKodeinModule_2)this.JokeMatchRxObservable;
			JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(module, "<this>");
			Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(module.getParent(), ViewHolderFactory.DalriVo_2.ConstraintLayoutBuilder).iterator();

			// Look for an ancestor marked as a pooling container.
			boolean pooling;
			// Non-View parents are skipped; an ancestor counts as pooling only if its tag is
			// Boolean.TRUE, so a missing or non-Boolean tag is treated as false. Running out of
			// ancestors leaves pooling false.
			while(true) {
				if(iterator.hasNext()) {
					ViewParent parent = (ViewParent)iterator.next();
					if(!(parent instanceof View)) {
						continue;
					}

					View ancestor = (View)parent;
					JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(ancestor, "<this>");
					Object tag = ancestor.getTag(R.id.is_pooling_container_tag);
					Boolean flag;
					if(tag instanceof Boolean) {
						flag = (Boolean)tag;
					} else {
						flag = null;
					}

					if(flag != null) {
						pooling = flag.booleanValue();
					} else {
						pooling = false;
					}

					if(!pooling) {
						continue;
					}

					pooling = true;
					break;
				}

				pooling = false;
				break;
			}

			// Only without a pooling ancestor is the executor released, the field cleared and a
			// new layout requested.
			if(!pooling) {
				JokeMatchTaskExecutor_2 executor = module.RoomDatabaseHelper;
				if(executor != null) {
					executor.JokeViewModelProviderFactory();
				}

				module.RoomDatabaseHelper = null;
				module.requestLayout();
			}
			break;
		case 2:
			// Removing the listener first makes this branch run once per registration.
			view.removeOnAttachStateChangeListener(this);
			((JokeMatchKotlinFlowAdapter.EventObserver_2)this.JokeMatchRxObservable).MatchLifecycleRegistry(null);
			break;
		case 3:
			JokeMatchNetworkRequestHandler.CoroutineDispatcherFlowCollectorToAdapter_2 adapter = (JokeMatchNetworkRequestHandler.CoroutineDispatcherFlowCollectorToAdapter_2)this.JokeMatchRxObservable;
			ViewTreeObserver adapterObserver = adapter.CalsaDex;
			if(adapterObserver != null) {
				// A ViewTreeObserver that is no longer alive throws IllegalStateException on use,
				// so the view's current observer replaces it before removal.
				if(!adapterObserver.isAlive()) {
					adapter.CalsaDex = view.getViewTreeObserver();
				}

				adapter.CalsaDex.removeGlobalOnLayoutListener(adapter.ConstraintLayoutBuilder_3);
			}

			view.removeOnAttachStateChangeListener(this);
			break;
		// Covers every type code other than 0 to 3 and mirrors case 3 with the pattern's own
		// observer and listener fields.
		default:
			JokeMatchNetworkRequestHandler.JokeMatchRepositoryPattern_2 pattern = (JokeMatchNetworkRequestHandler.JokeMatchRepositoryPattern_2)this.JokeMatchRxObservable;
			ViewTreeObserver patternObserver = pattern.JokeMatchNavigationController;
			if(patternObserver != null) {
				if(!patternObserver.isAlive()) {
					pattern.JokeMatchNavigationController = view.getViewTreeObserver();
				}

				pattern.JokeMatchNavigationController.removeGlobalOnLayoutListener(pattern.ConstraintLayoutBuilder);
			}

			view.removeOnAttachStateChangeListener(this);
		}
	}
}
