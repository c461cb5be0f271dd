/*
 * Holds two static process-wide AtomicBoolean flags, both starting false, for atomic reads and
 * updates across threads.
 */
package SyveRen;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RoomMigrationHelper_2 {
   public static final AtomicBoolean JokeMatchKodeinModule = new AtomicBoolean(false);
   public static final AtomicBoolean JokeViewModelProviderFactory = new AtomicBoolean(false);
}
