/*
 * Callback interface whose single method receives one boolean value.
 */
package ImageLoaderManager;

public interface JokeViewModelProviderFactory_2
{
    public abstract void JokeMatchKodeinModule(boolean paramBoolean);
}
