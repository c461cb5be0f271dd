// Stand-in for kotlinx's NotCompleted state marker (library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

public interface RoomMigrationHelper_2 {
}
