// Stand-in for Compose runtime's DerivedState (a state computed from other states).
package PelmeRen;

public interface CalsaDex_2<T> extends CalriVia_2<T> {
}
