/*
 * Always returns 1073741823, which is 2^30 minus 1 (0x3FFFFFFF).
 */
package PelveNia;

public final class JokeMatchKodeinModule_2 {

    public int JokeMatchKodeinModule() {
        return 1073741823;
    }
}
