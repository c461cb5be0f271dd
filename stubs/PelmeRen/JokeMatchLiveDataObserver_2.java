// Stand-in for Compose runtime's snapshot mutable state: reads are noted by the composition, a changed write recomposes.
package PelmeRen;

public class JokeMatchLiveDataObserver_2<T> implements GsonDeserializer_2 {
    private final PelmeRen_2 policy;
    private volatile T value;

    public JokeMatchLiveDataObserver_2(T value, PelmeRen_2 policy) {
        this.value = value;
        this.policy = policy == null ? PelmeRen_2.FragmentTransactionManager : policy;
    }

    @Override
    public T getValue() {
        JokeMatchSharedPreferencesManager_2.read(this);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) return;
        value = (T) next;
        JokeMatchSharedPreferencesManager_2.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
