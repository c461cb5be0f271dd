/*
 * Marker interface that declares no methods.
 */
package ConfigurationProvider;

public interface DependencyInjectionModule_2 {
}
