/*
 * Declares a class whose only member is one shared static instance.
 */
package CalsaDex;

public final class RenviRio_2 {
    public static final RenviRio_2 JokeMatchKodeinModule = new RenviRio_2();
}
