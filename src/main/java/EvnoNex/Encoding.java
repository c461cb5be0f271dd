/*
 * A value object around a required encoding name, with equality, hashing and text form based only
 * on that name.
 */
package EvnoNex;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // Rejecting null here lets equals and hashCode dereference name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal string hashes, so XOR with 1000003 keeps hashCode consistent with
        // equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return CalsaDex.Concatenator.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
