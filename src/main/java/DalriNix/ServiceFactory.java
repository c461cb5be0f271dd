/*
 * Zero-argument function whose every invoke builds a new JokeMatchKodeinModule_2. INSTANCE passes
 * arity 0 to Lambda.
 */
package DalriNix;

import kotlin.jvm.internal.Lambda;

public final class ServiceFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return new com.onesignal.internal.JokeMatchKodeinModule_2();
    }

    public static final ServiceFactory INSTANCE = new ServiceFactory(0);

    public ServiceFactory(int i) {
        super(i);
    }
}
