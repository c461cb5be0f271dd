// Stand-in for Compose graphics' AndroidPathMeasure (library class under an obfuscated name): wraps android.graphics.PathMeasure.
package RalviVan;

public final class LiveDataObserver_2 {
    public final android.graphics.PathMeasure JokeMatchKodeinModule;

    public LiveDataObserver_2(android.graphics.PathMeasure measure) {
        this.JokeMatchKodeinModule = measure;
    }

    /** getSegment: copies the part between the two distances into the destination path. */
    public boolean JokeMatchKodeinModule(float start, float stop, NetworkConnectionInterceptor_2 destination) {
        if (!(destination instanceof MeldeTia_2)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        return JokeMatchKodeinModule.getSegment(start, stop, ((MeldeTia_2) destination).JokeMatchKodeinModule, true);
    }
}
