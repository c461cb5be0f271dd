package ObriTec;

/**
 * Callback told when a task completes, in any outcome.
 */
public interface ConstraintLayoutBuilder_2 {
    void JokeMatchKodeinModule(GlideImageLoader_2 task);
}
