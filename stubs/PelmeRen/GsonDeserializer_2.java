// Stand-in for Compose runtime's MutableState.
package PelmeRen;

public interface GsonDeserializer_2 extends CalriVia_2<Object> {
    void setValue(Object value);
}
