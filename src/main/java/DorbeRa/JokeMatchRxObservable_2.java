package DorbeRa;

import CalveRo.JokeMatchKodeinModule_2;

/**
 * Collector of the repository's text flow: hands each stored text on, as it is, to the downstream
 * collector. Its frame CalveRo.JokeMatchKodeinModule_2 keeps the text and the collector while the
 * downstream call is suspended.
 */
public final class JokeMatchRxObservable_2 implements LanbeVan.JokeMatchRxObservable_2 {
    public final LanbeVan.JokeMatchRxObservable_2 JokeMatchKodeinModule;

    public JokeMatchRxObservable_2(LanbeVan.JokeMatchRxObservable_2 downstream) {
        this.JokeMatchKodeinModule = downstream;
    }

    @Override
    public final Object JokeMatchKodeinModule(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        JokeMatchKodeinModule_2 frame;
        // A frame of this collector with the top bit set is being resumed: clear the bit and go on from its label.
        if (continuation instanceof JokeMatchKodeinModule_2 && (((JokeMatchKodeinModule_2) continuation).JokeMatchRxObservable & Integer.MIN_VALUE) != 0) {
            frame = (JokeMatchKodeinModule_2) continuation;
            frame.JokeMatchRxObservable -= Integer.MIN_VALUE;
        } else {
            frame = new JokeMatchKodeinModule_2(this, continuation);
        }
        Object result = frame.JokeMatchMainNavigationComponentProvider;
        switch (frame.JokeMatchRxObservable) {
            case 0:
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
                frame.LiveDataObserver = (String) value;
                frame.RoomDatabaseHelper = JokeMatchKodeinModule;
                frame.JokeMatchRxObservable = 1;
                if (JokeMatchKodeinModule.JokeMatchKodeinModule(value, frame) == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
                    return DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
