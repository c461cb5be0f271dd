/*
 * Lets implementers hand a Runnable to an executor reached through themselves.
 */
package LifecycleOwner;

import SelraDex.FragmentTransactionManager;

import ObroNor.ConstraintLayoutBuilder_2;

public interface TaskExecutor {

	/**
	 * Both casts must succeed, so other implementers throw ClassCastException here.
	 */
	default void executeTask(Runnable runnable) {
		((ConstraintLayoutBuilder_2) ((FragmentTransactionManager) this).JokeMatchRxObservable).execute(runnable);
	}

}
