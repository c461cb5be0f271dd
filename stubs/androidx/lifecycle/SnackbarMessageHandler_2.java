// Stand-in for AndroidX LifecycleRegistry (library class under an obfuscated name).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SnackbarMessageHandler_2 {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        /** The state the lifecycle is in right after this event. */
        public JokeMatchSharedPreferencesManager_2 targetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return JokeMatchSharedPreferencesManager_2.CREATED;
                case ON_START: case ON_PAUSE: return JokeMatchSharedPreferencesManager_2.STARTED;
                case ON_RESUME: return JokeMatchSharedPreferencesManager_2.RESUMED;
                default: return JokeMatchSharedPreferencesManager_2.DESTROYED;
            }
        }
    }

    /** The current state. */
    public JokeMatchSharedPreferencesManager_2 MatchLifecycleRegistry = JokeMatchSharedPreferencesManager_2.INITIALIZED;
    /**
     * The owner is held strongly here, whereas the library keeps it behind a weak reference.
     */
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleEventObserver, JokeMatchSharedPreferencesManager_2> observers = new LinkedHashMap<>();

    public SnackbarMessageHandler_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public final void JokeMatchKodeinModule(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, MatchLifecycleRegistry == JokeMatchSharedPreferencesManager_2.DESTROYED
                ? JokeMatchSharedPreferencesManager_2.DESTROYED : JokeMatchSharedPreferencesManager_2.INITIALIZED);
        sync();
    }

    public final void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** removeObserver, as callers name it. */
    public final void JokeMatchMainNavigationComponentProvider(LifecycleEventObserver observer) {
        removeObserver(observer);
    }

    /**
     * This method runs without the library's main-thread check. Observers also stay registered
     * after reaching DESTROYED, whereas the library drops them all at that point.
     */
    public final void handleLifecycleEvent(Event event) {
        MatchLifecycleRegistry = event.targetState();
        sync();
    }

    /** Moves every observer step by step to the current state, sending one event per step. */
    private void sync() {
        // Observers move in insertion order in both directions, whereas the library moves them
        // newest-first when the state goes down.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            JokeMatchSharedPreferencesManager_2 state;
            while ((state = observers.get(observer)) != null && state != MatchLifecycleRegistry) {
                Event event = state.compareTo(MatchLifecycleRegistry) < 0 ? up(state) : down(state);
                if (event == null) {
                    break;
                }
                observers.put(observer, event.targetState());
                observer.onStateChanged(owner, event);
            }
        }
    }

    private static Event up(JokeMatchSharedPreferencesManager_2 state) {
        switch (state) {
            case INITIALIZED: case DESTROYED: return Event.ON_CREATE;
            case CREATED: return Event.ON_START;
            case STARTED: return Event.ON_RESUME;
            default: return null;
        }
    }

    private static Event down(JokeMatchSharedPreferencesManager_2 state) {
        switch (state) {
            case CREATED: return Event.ON_DESTROY;
            case STARTED: return Event.ON_STOP;
            case RESUMED: return Event.ON_PAUSE;
            default: return null;
        }
    }
}
