/*
 * Three platform constants, each carrying a fixed integer code exposed through getValue.
 */
package ResourceConfig;

public enum JokeMatchKodeinModule_2 {
    Fire(2),
    Android(1),
    Huawei(13);

    private final int value;

    JokeMatchKodeinModule_2(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
