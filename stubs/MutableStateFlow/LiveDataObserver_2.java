// Stand-in for Compose UI's semantics id generator (library class under an obfuscated name).
package MutableStateFlow;

import java.util.concurrent.atomic.AtomicInteger;

public final class LiveDataObserver_2 {
    private LiveDataObserver_2() {}

    public static final AtomicInteger JokeMatchKodeinModule = new AtomicInteger(0);
}
