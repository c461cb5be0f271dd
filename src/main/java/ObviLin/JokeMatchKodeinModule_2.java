/*
 * Callback contract: implementors receive a registry through register and act on it.
 */
package ObviLin;

import DataService.MatchLifecycleRegistry_2;

public interface JokeMatchKodeinModule_2 {
   void register(MatchLifecycleRegistry_2 registry) ;
   }
