/*
 * Declares a class whose only member is one shared static instance.
 */
package CalsaDex;

public final class ViewBindingDelegate_2 {
    public static final ViewBindingDelegate_2 JokeMatchKodeinModule = new ViewBindingDelegate_2();
}
