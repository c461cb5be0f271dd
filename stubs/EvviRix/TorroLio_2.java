// Stand-in for Compose's LazyLayoutItemContentFactory (library class under an obfuscated name): the saveable-state holder and item provider its items' content uses.
package EvviRix;

public class TorroLio_2 {
    /** saveableStateHolder and itemProvider of LazyLayoutItemContentFactory. */
    public Object JokeMatchKodeinModule;
    public kotlin.jvm.functions.Function0 itemProvider;

    /** itemProvider(): the current item provider. */
    public Object JokeViewModelProviderFactory() {
        return itemProvider.invoke();
    }
}
