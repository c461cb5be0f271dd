/*
 * Zero-argument lambda whose result depends on the integer id fixed at construction. Each branch
 * reads the deserializer's value and casts it to the type that branch expects, so a mismatched
 * value fails with ClassCastException.
 */
package DorbeRa;

import PelmeRen.GsonDeserializer_2;

import java.util.ArrayList;
import java.util.List;

public final class RenviRio_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int JokeMatchMainNavigationComponentProvider;
    public final GsonDeserializer_2 JokeMatchRxObservable;

    public RenviRio_2(GsonDeserializer_2 deserializer, int classId) {
        super(0);
        this.JokeMatchMainNavigationComponentProvider = classId;
        this.JokeMatchRxObservable = deserializer;
    }

    @Override
    public final Object invoke() {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0: {
                return (MeldeTia_2)this.JokeMatchRxObservable.getValue();
            }
            case 1: {
                // A new list is built and returned, so the source list stays unchanged; an empty
                // source gives an empty result.
                Iterable items = (List)this.JokeMatchRxObservable.getValue();
                ArrayList arrayList = new ArrayList<>();
                // keep only entries of the "composable" kind
                for (Object item : items) {
                    if (JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule(((CacheManager.RoomDatabaseHelper)item).JokeMatchRxObservable.JokeMatchMainNavigationComponentProvider, "composable")) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            }
            case 2: {
                // Here the stored value is itself a factory; it is called, and its result is
                // returned.
                return (CalsaDex.FragmentTransactionManager)((kotlin.jvm.functions.Function0)this.JokeMatchRxObservable.getValue()).invoke();
            }
            // Any id other than 0, 1 or 2, for example 5, lands here and wraps the value as a
            // one-argument function.
            default: {
                return new CalsaDex.MeldeTia_2((kotlin.jvm.functions.Function1)this.JokeMatchRxObservable.getValue());
            }
        }
    }
}
