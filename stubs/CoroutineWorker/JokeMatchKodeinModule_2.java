// Stand-in for Compose UI's FocusDirection (library value class under an obfuscated name).
package CoroutineWorker;

public final class JokeMatchKodeinModule_2 {
    /** The direction's value (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8). */
    public final int JokeMatchKodeinModule;

    public JokeMatchKodeinModule_2(int value) {
        this.JokeMatchKodeinModule = value;
    }
}
