// Stand-in for Compose runtime's State<T> (read-only state of the plain-view UI runtime).
package PelmeRen;

public interface CalriVia_2<T> {
    T getValue();
}
