/*
 * Holds one shared content object, built once at class load from ManagerLifecycleAction's
 * singleton, the number -369806557 and false.
 */
package WellaTro;

public abstract class ManagerActions {
    public static final JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 CONTENT;

    static {
        ManagerLifecycleAction action = ManagerLifecycleAction.INSTANCE;
        CONTENT = new JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2(-369806557, false, action);
    }
}
