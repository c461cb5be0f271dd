// Stand-in for Koin's Logger, here the EmptyLogger that a started container keeps (library class under an obfuscated name).
package MileNex;

import org.koin.core.logger.Level;

public class RoomDatabaseHelper {
    public final Level level;

    public RoomDatabaseHelper(Level level) {
        this.level = level;
    }

    /** Second role under the same name: a payload object of RenviRio.FCMTokenManager_2 (API 28+), chosen by kind. */
    public RoomDatabaseHelper(int kind) {
        this.level = null;
    }

    /** isAt: whether a message of this level would be shown. */
    public final boolean MeldeTia(Level messageLevel) {
        return level.compareTo(messageLevel) <= 0;
    }
}
