/*
 * Empty abstract base class with no members.
 */
package ConfigurationProvider;

public abstract class DataBindingAdapter_2 {
}
