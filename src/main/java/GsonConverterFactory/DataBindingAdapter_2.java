/*
 * Holds one shared SyveRen_2, built once at class load from FragmentTransactionManager(300, 0,
 * PrireLin_2.JokeMatchKodeinModule, 2).
 */
package GsonConverterFactory;

import PrireLin.SyveRen_2;

public abstract class DataBindingAdapter_2 {
    public static final SyveRen_2 JokeMatchKodeinModule = PrireLin.MatchLifecycleRegistry_2.FragmentTransactionManager(300, 0, PrireLin.PrireLin_2.JokeMatchKodeinModule, 2);
}
