// Stand-in for Compose UI's SubcomposeMeasureScope of a subcomposing layout (library class under an obfuscated name).
package ValteFen;

public class GlideImageLoader_2 implements JokeMatchRepositoryPattern_2 {
    /** True while measuring for a lookahead pass. */
    public boolean lookingAhead;

    /** isLookingAhead */
    public boolean JokeMatchNetworkRequestHandler() {
        return lookingAhead;
    }
}
