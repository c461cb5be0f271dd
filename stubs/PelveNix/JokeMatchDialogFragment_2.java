// Stand-in for Compose foundation's Orientation enum.
package PelveNix;

public enum JokeMatchDialogFragment_2 {
    Vertical,
    Horizontal
}
