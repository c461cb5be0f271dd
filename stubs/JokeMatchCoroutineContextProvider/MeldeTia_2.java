// Stand-in for Kotlin's SequencesKt (library class under an obfuscated name), handing on to kotlin-stdlib.
package JokeMatchCoroutineContextProvider;

import JokeMatchViewBindingUtil.MatchLifecycleRegistry_2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.List;

public final class MeldeTia_2 {
    private MeldeTia_2() {}

    /** generateSequence(seed, next) */
    public static Sequence<Object> FCMTokenManager(Object seed, MatchLifecycleRegistry_2 next) {
        return SequencesKt.generateSequence(seed, next::invoke);
    }

    /** plus(sequence, elements) */
    public static Sequence<Object> DraraTra(Sequence<?> sequence, Iterable<?> elements) {
        return SequencesKt.plus((Sequence<Object>) sequence, (Iterable<Object>) elements);
    }

    /** toList(sequence) */
    public static List<Object> DalriVo(Sequence<?> sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }

    /** mapNotNull(sequence, transform) */
    public static Sequence<Object> PelmeRen(Sequence<?> sequence, MatchLifecycleRegistry_2 transform) {
        return SequencesKt.mapNotNull((Sequence<Object>) sequence, transform::invoke);
    }

    /** firstOrNull(sequence) */
    public static Object QuanoNor(Sequence<?> sequence) {
        return SequencesKt.firstOrNull((Sequence<Object>) sequence);
    }
}
