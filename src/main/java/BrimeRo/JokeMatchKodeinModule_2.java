/*
 * Exposes one string constant, computed by a static helper call when the class loads.
 */
package BrimeRo;

import TelraVan.GlideImageLoader_2;

public abstract class JokeMatchKodeinModule_2 {
    public static final String JokeMatchKodeinModule = GlideImageLoader_2.JokeMatchMainNavigationComponentProvider("ConstraintTrkngWrkr");
}
