/*
 * Holds one long value, fixed at construction in a final field.
 */
package PelveNix;

public final class DependencyInjectionModule_2 extends KotlinFlowMapper_2 {
    public final long JokeMatchKodeinModule;

    public DependencyInjectionModule_2(long value) {
        this.JokeMatchKodeinModule = value;
    }
}
