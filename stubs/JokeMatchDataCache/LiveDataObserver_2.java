// Stand-in for WorkManager's WorkGenerationalId (library class under an obfuscated name).
package JokeMatchDataCache;

public final class LiveDataObserver_2 {
    public final String workSpecId;
    public final int generation;

    public LiveDataObserver_2(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
