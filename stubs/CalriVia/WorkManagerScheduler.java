// Stand-in for Compose text's FontWeight (100..1000).
package CalriVia;

/**
 * Unlike Compose's FontWeight, which is Comparable, this stub has no compareTo, so weights can
 * only be checked for equality.
 */
public final class WorkManagerScheduler {
    /** FontWeight.Medium (500) */
    public static final WorkManagerScheduler FragmentTransactionManager = new WorkManagerScheduler(500);
    /** FontWeight.Normal (400) */
    public static final WorkManagerScheduler LiveDataObserver = new WorkManagerScheduler(400);

    public final int weight;

    public WorkManagerScheduler(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkManagerScheduler && ((WorkManagerScheduler) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
