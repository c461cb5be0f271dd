package DalriNix;

import JokeMatchRxSchedulerProvider.LiveDataObserver_2;

public final class ServiceFactory extends LiveDataObserver_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return new com.onesignal.internal.JokeMatchKodeinModule_2();
    }

    public static final ServiceFactory INSTANCE = new ServiceFactory(0);

    public ServiceFactory(int i) {
        super(i);
    }
}
