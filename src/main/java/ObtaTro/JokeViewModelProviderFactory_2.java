/*
 * Declares a single call that takes one string and returns nothing.
 */
package ObtaTro;

public interface JokeViewModelProviderFactory_2 {
    void enqueueReceiveReceipt(String str);
}
