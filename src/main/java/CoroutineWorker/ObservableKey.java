/*
 * Key type whose instances all compare equal and share ObservableInvoker.ID_0's hash code, so a
 * hash set holds at most one.
 */
package CoroutineWorker;

public final class ObservableKey {
    @Override
    public final boolean equals(Object obj) {
        // A null or non-ObservableKey argument fails this check and returns false.
        boolean z = obj instanceof ObservableKey;
        if (z) {
            obj = z ? (ObservableKey) obj : null;
            if (obj != null) {
                obj.getClass();
                ObservableInvoker observableInvoker = ObservableInvoker.ID_0;
                if (observableInvoker.equals(observableInvoker)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObservableInvoker.ID_0.hashCode();
    }
}
