// Stand-in for Compose runtime's MutableState<T>.
package PelmeRen;

public interface GsonDeserializer_2<T> extends CalriVia_2<T> {
    void setValue(T value);
}
