/*
 * Contract that, given two strings, returns a list of JokeMatchRxObservable_2 values.
 */
package GalmeTro;

import JokeMatchUIManager.JokeMatchRxObservable_2;

import java.util.List;

public interface JokeMatchKodeinModule_2 {
    List<JokeMatchRxObservable_2> getRebuildOperationsIfCurrentUser(String first, String second);
}
