/*
 * Turns an int mode into an observer-typed value: the mode is wrapped in an id holder, and a
 * factory combines that holder with a shared constant.
 */
package EvriLix;

import PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2;
import PelmeRen.JokeMatchLiveDataObserver_2;
import PelmeRen.PelmeRen_2;

public final class MatchLifecycleRegistry_2 implements JokeViewModelProviderFactory_2 {

  public final JokeMatchLiveDataObserver_2 JokeMatchKodeinModule;

  public MatchLifecycleRegistry_2(int mode) {
    // The observer is built once here and kept in a final field, so it never changes for this
    // instance.
    this.JokeMatchKodeinModule = CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(new JokeMatchKodeinModule_2(mode), PelmeRen_2.FragmentTransactionManager);
  }

}
