// Stand-in for Firebase Components' Qualified: a type with the qualifier annotation it is bound under (library class under an obfuscated name).
package JokeMatchEventListener;

public final class TorroLio_2 {
    private final Class<?> qualifier;
    private final Class<?> type;

    public TorroLio_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TorroLio_2 && ((TorroLio_2) o).qualifier == qualifier && ((TorroLio_2) o).type == type;
    }

    @Override
    public int hashCode() {
        return 31 * qualifier.hashCode() + type.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
