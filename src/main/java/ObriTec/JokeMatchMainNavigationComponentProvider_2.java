package ObriTec;

/**
 * Listener that receives a successful task's result.
 */
public interface JokeMatchMainNavigationComponentProvider_2 {
    void ConstraintLayoutBuilder(Object result);
}
