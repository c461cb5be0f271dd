package AlroLia;

import android.content.Context;

/**
 * The push start-up work: registers for push and keeps the token in the preferences. Held as a
 * single by the container (built from the context and the preferences repository).
 */
public final class JokeViewModelProviderFactory_2 {
    public final Context JokeViewModelProviderFactory;
    public final CalveRo.MatchLifecycleRegistry_2 MatchLifecycleRegistry;

    public JokeViewModelProviderFactory_2(Context context, CalveRo.MatchLifecycleRegistry_2 repository) {
        this.JokeViewModelProviderFactory = context;
        this.MatchLifecycleRegistry = repository;
    }

    /**
     * Suspend function, state kept in a JokeMatchKodeinModule_2: label 0 fetches the push token
     * (none when the service is missing) and saves it; label 1 resumes after the save.
     */
    public final Object JokeMatchKodeinModule(ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        JokeMatchKodeinModule_2 frame;
        if (continuation instanceof JokeMatchKodeinModule_2 && (((JokeMatchKodeinModule_2) continuation).RoomDatabaseHelper & Integer.MIN_VALUE) != 0) {
            frame = (JokeMatchKodeinModule_2) continuation;
            frame.RoomDatabaseHelper -= Integer.MIN_VALUE;
        } else {
            frame = new JokeMatchKodeinModule_2(this, (JokeMatchStateFlowCollector.MatchLifecycleRegistry_2) continuation);
        }
        Object result = frame.JokeMatchMainNavigationComponentProvider;
        if (frame.RoomDatabaseHelper == 0) {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
            String token;
            try {
                token = com.google.firebase.messaging.FirebaseMessaging.getInstance().JokeMatchKodeinModule();
            } catch (Exception e) {
                token = null;
            }
            if (token == null || token.length() == 0) {
                return kotlin.Unit.INSTANCE;
            }
            frame.RoomDatabaseHelper = 1;
            CalveRo.MatchLifecycleRegistry_2 repository = this.MatchLifecycleRegistry;
            if (repository.JokeMatchKodeinModule.JokeViewModelProviderFactory(repository.CoroutineDispatcherFlowCollectorToAdapter, token, frame)
                    == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
                return DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
            }
        } else if (frame.RoomDatabaseHelper == 1) {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
