/*
 * Holds three fixed lists of mipmap resource ids, with eight, six and four entries, each kept in
 * the order written.
 */
package GarteVex;

import kotlin.collections.CollectionsKt;

import java.util.List;

import yio.tro.vodoban.R;

public abstract class JokeMatchKodeinModule_2 {

    /**
     * Eight ids, _1 through _8.
     */
    public static final List JokeMatchKodeinModule = CollectionsKt.listOf(new Integer[]{
            R.mipmap._1,
            R.mipmap._2,
            R.mipmap._3,
            R.mipmap._4,
            R.mipmap._5,
            R.mipmap._6,
            R.mipmap._7,
            R.mipmap._8
    });


    /**
     * Six ids, _9 through _14.
     */
    public static final List JokeViewModelProviderFactory = CollectionsKt.listOf(new Integer[]{
            R.mipmap._9,
            R.mipmap._10,
            R.mipmap._11,
            R.mipmap._12,
            R.mipmap._13,
            R.mipmap._14
    });


    /**
     * Four ids, _15 through _18.
     */
    public static final List MatchLifecycleRegistry = CollectionsKt.listOf(new Integer[]{
            R.mipmap._15,
            R.mipmap._16,
            R.mipmap._17,
            R.mipmap._18
    });


}
