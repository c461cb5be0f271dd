/*
 * Subclass of PrireLin_2 that passes its RenviRio_2 up to the base and keeps a MileNex object.
 * Running its action builds a TorleNex.JokeViewModelProviderFactory_2 from the values 16 and null
 * and hands it to that object.
 */
package ImageLoaderManager;

public final class ConstraintLayoutBuilder_2 extends PrireLin_2
{
    public final MileNex.JokeViewModelProviderFactory_2 JokeViewModelProviderFactory;

    public ConstraintLayoutBuilder_2(RenviRio_2 renvirio, MileNex.JokeViewModelProviderFactory_2 jokeviewmodelproviderfactory_2)
    {
        super(renvirio);
        JokeViewModelProviderFactory = jokeviewmodelproviderfactory_2;
    }

    public final void JokeMatchKodeinModule()
    {
        TorleNex.JokeViewModelProviderFactory_2 jokeviewmodelproviderfactory_2 = new TorleNex.JokeViewModelProviderFactory_2(16, null);
        JokeViewModelProviderFactory.JokeMatchKodeinModule(jokeviewmodelproviderfactory_2);
    }
}
