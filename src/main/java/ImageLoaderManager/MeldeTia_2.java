/*
 * Empty abstract base that joins a ValviRio module contract with ServiceConnection.
 */
package ImageLoaderManager;

import android.content.ServiceConnection;

public abstract class MeldeTia_2 implements ValviRio.JokeMatchKodeinModule_2, ServiceConnection {
}
