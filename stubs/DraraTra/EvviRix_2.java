// Stand-in for Compose runtime's OperationArgContainer (library class under an obfuscated name): the arguments of one operation.
package DraraTra;

public final class EvviRix_2 {
    private final Object[] objects;

    public EvviRix_2(Object... objects) {
        this.objects = objects;
    }

    /** getObject(parameter) */
    public Object MatchLifecycleRegistry(int parameter) {
        return objects[parameter];
    }
}
