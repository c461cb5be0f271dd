// Stand-in for library objects merged under one name: Compose's Saver type and a callback holder chosen by kind (library class under an obfuscated name).
package JokeMatchDataCache;

public class ViewBindingDelegate_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ViewBindingDelegate_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
