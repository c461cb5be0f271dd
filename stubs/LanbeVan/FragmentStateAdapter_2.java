// Stand-in for kotlinx's MutableSharedFlow (library class under an obfuscated name).
package LanbeVan;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Each value emitted goes to every collector present at that moment (the last `replay` ones also to later ones); emit never suspends. */
public final class FragmentStateAdapter_2 implements DraraTra_2, JokeMatchRxObservable_2 {
    private final int replay;
    private final ArrayDeque<Object> replayCache = new ArrayDeque<>();
    private final List<ArrayDeque<Object>> subscribers = new ArrayList<>();
    private final LiveDataTransformation_2.Waiters waiters = new LiveDataTransformation_2.Waiters();

    public FragmentStateAdapter_2(int replay) {
        this.replay = replay;
    }

    /** tryEmit(value) */
    public boolean JokeMatchMainNavigationComponentProvider(Object value) {
        synchronized (waiters) {
            for (ArrayDeque<Object> queue : subscribers) queue.add(value);
            if (replay > 0) {
                replayCache.add(value);
                if (replayCache.size() > replay) replayCache.removeFirst();
            }
        }
        waiters.wakeAll();
        return true;
    }

    /** emit(value) */
    @Override
    public Object JokeMatchKodeinModule(Object value, CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        JokeMatchMainNavigationComponentProvider(value);
        return kotlin.Unit.INSTANCE;
    }

    /** collect: never ends by itself; ends when the collecting coroutine is cancelled. */
    @Override
    public Object JokeViewModelProviderFactory(JokeMatchRxObservable_2 collector, CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        ArrayDeque<Object> queue;
        synchronized (waiters) {
            queue = new ArrayDeque<>(replayCache);
            subscribers.add(queue);
        }
        LiveDataTransformation_2.Waiters.Loop loop = new LiveDataTransformation_2.Waiters.Loop(collector, continuation, waiters) {
            @Override
            Object next() {
                return queue.isEmpty() ? LiveDataTransformation_2.Waiters.NONE : queue.removeFirst();
            }
        };
        return loop.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
