/*
 * Contract with two no-argument actions, one of them cancel.
 */
package EvviRix;

public interface DataBindingAdapter_2 {
    void JokeMatchKodeinModule();
    void cancel();
}
