// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda run in its own restart group.
package JokeMatchNetworkResponseHandler;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

public final class JokeMatchKodeinModule_2 implements kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final int key;
    private Object block;

    /**
     * This stub ignores tracked, unlike Compose's ComposableLambdaImpl, which uses it to record
     * the recompose scopes that read this lambda.
     */
    public JokeMatchKodeinModule_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** update(block) */
    public void update(Object block) {
        // Here update only swaps the block, while Compose's tracked lambda also invalidates its
        // recorded scopes when a different block replaces one.
        this.block = block;
    }

    private Object run(Object p1, Object p2, JokeMatchSharedPreferencesManager_2 composer, int changed, int arity) {
        composer.DalriVo(key);
        Object result;
        if (arity == 2) {
            result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } else if (arity == 3) {
            result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        } else {
            result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        }
        composer.GlideImageLoader();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(null, null, (JokeMatchSharedPreferencesManager_2) composer, ((Number) changed).intValue(), 2);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, null, (JokeMatchSharedPreferencesManager_2) composer, ((Number) changed).intValue(), 3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, (JokeMatchSharedPreferencesManager_2) composer, ((Number) changed).intValue(), 4);
    }

    /** invoke(p1, composer, changed) */
    public Object JokeMatchKodeinModule(Object p1, JokeMatchSharedPreferencesManager_2 composer, int changed) {
        return run(p1, null, composer, changed, 3);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object JokeViewModelProviderFactory(Object p1, Object p2, JokeMatchSharedPreferencesManager_2 composer, int changed) {
        return run(p1, p2, composer, changed, 4);
    }
}
