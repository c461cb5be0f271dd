/*
 * Abstract base that keeps one RenviRio_2 fixed at construction; subclasses supply the no-argument
 * action.
 */
package ImageLoaderManager;

public abstract class PrireLin_2
{
    public final RenviRio_2 JokeMatchKodeinModule;

    public PrireLin_2(RenviRio_2 renvirio_2)
    {
        JokeMatchKodeinModule = renvirio_2;
    }

    public abstract void JokeMatchKodeinModule();
}
