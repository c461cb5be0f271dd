/*
 * Declares two callbacks: one takes a Bundle hint, the other an int cause.
 */
package ValviRio;

import android.os.Bundle;

public interface JokeMatchRxObservable_2 {
    void onConnected(Bundle connectionHint);
    void onConnectionSuspended(int cause);
}
