// Stand-in for a Compose foundation value built from a kind, an index and an owner (library class under an obfuscated name).
package PelveNix;

public final class JokeMatchPermissionHandler_2 {
    public final int kind;
    public final int index;
    public final Object owner;

    public JokeMatchPermissionHandler_2(int kind, int index, Object owner) {
        this.kind = kind;
        this.index = index;
        this.owner = owner;
    }
}
