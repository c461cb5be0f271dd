/*
 * Holds one shared static GlideImageLoader_2, built around a new PagingDataSource_2 when the class
 * loads.
 */
package QuanoNor;

import FragmentManagerHelper.GlideImageLoader_2;
import FragmentManagerHelper.PagingDataSource_2;

public abstract class RecyclerViewAsyncOptimizationToFlow_2 {

    public static final GlideImageLoader_2 JokeMatchKodeinModule = new GlideImageLoader_2(new PagingDataSource_2());
}
