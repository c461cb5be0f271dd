// Stand-in for Compose runtime's ProvidedValue (a composition local paired with the value it provides).
package PelmeRen;

public final class JokeMatchDataBindingAdapter_2 {
    final PrineRix_2 local;
    final Object value;

    public JokeMatchDataBindingAdapter_2(PrineRix_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
