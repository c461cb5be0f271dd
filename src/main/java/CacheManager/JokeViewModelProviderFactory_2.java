/*
 * Packs nine unrelated one-argument functions into one class, picked by an integer selector fixed
 * at construction. Two cases unwrap an Android ContextWrapper one layer at a time. Two cases set a
 * boolean flag on an FCMTokenManager_2 options object and return Unit. The other five read links
 * from an EvviRix_2 destination: its parent, a linked parent, its FragmentTransactionManager_2
 * field, or a child looked up through a FragmentStateAdapter_2 graph.
 */
package CacheManager;

import android.content.Context;
import android.content.ContextWrapper;

public final class JokeViewModelProviderFactory_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each constant holds no state beyond its selector, so one shared instance per case is enough.
     * The second constructor argument is the case number used in invoke; for example, MeldeTia (2)
     * sets MatchLifecycleRegistry and JokeMatchSharedPreferencesManager (8) reaches the default
     * branch.
     */
    public static final JokeViewModelProviderFactory_2 JokeMatchRxObservable = new JokeViewModelProviderFactory_2(1, 0);
    public static final JokeViewModelProviderFactory_2 RoomDatabaseHelper = new JokeViewModelProviderFactory_2(1, 1);
    public static final JokeViewModelProviderFactory_2 MeldeTia = new JokeViewModelProviderFactory_2(1, 2);
    public static final JokeViewModelProviderFactory_2 LiveDataObserver = new JokeViewModelProviderFactory_2(1, 3);
    public static final JokeViewModelProviderFactory_2 FragmentTransactionManager = new JokeViewModelProviderFactory_2(1, 4);
    public static final JokeViewModelProviderFactory_2 ViewBindingDelegate = new JokeViewModelProviderFactory_2(1, 5);
    public static final JokeViewModelProviderFactory_2 JokeMatchNetworkRequestHandler = new JokeViewModelProviderFactory_2(1, 6);
    public static final JokeViewModelProviderFactory_2 ConstraintLayoutBuilder = new JokeViewModelProviderFactory_2(1, 7);
    public static final JokeViewModelProviderFactory_2 JokeMatchSharedPreferencesManager = new JokeViewModelProviderFactory_2(1, 8);
    // Selects which function this instance performs in invoke()
    public final int JokeMatchMainNavigationComponentProvider;

    /**
     * The arity is handed to the Lambda superclass; every constant here passes 1, matching
     * invoke's single parameter.
     */
    public JokeViewModelProviderFactory_2(int arity, int i) {
        super(arity);
        this.JokeMatchMainNavigationComponentProvider = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (JokeMatchMainNavigationComponentProvider) {
            case 0: {
                Context context = (Context) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(context, "it");
                // A wrapper yields its base context and anything else yields null, so applying
                // this repeatedly walks a wrapper chain and stops with null at the innermost
                // non-wrapper context.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 1: {
                Context context = (Context) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 2: {
                FCMTokenManager_2 options = (FCMTokenManager_2) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(options, "$this$navOptions");
                options.MatchLifecycleRegistry = true;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                EvviRix_2 destination = (EvviRix_2) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(destination, "destination");
                FragmentStateAdapter_2 parent = destination.JokeMatchRxObservable;
                // A destination without a parent gives null. Otherwise the parent is returned only
                // when its PagingDataSource equals the destination's FragmentTransactionManager_2
                // under the != comparison.
                return parent == null || parent.PagingDataSource != destination.FragmentTransactionManager_2 ? null : parent;
            }
            case 4: {
                EvviRix_2 destination = (EvviRix_2) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(destination, "destination");
                FragmentStateAdapter_2 parent = destination.JokeMatchRxObservable;
                return parent == null || parent.PagingDataSource != destination.FragmentTransactionManager_2 ? null : parent;
            }
            case 5: {
                EvviRix_2 destination = (EvviRix_2) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(destination, "it");
                return destination.FragmentTransactionManager_2;
            }
            case 6: {
                EvviRix_2 destination = (EvviRix_2) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(destination, "it");
                return destination.JokeMatchRxObservable;
            }
            case 7: {
                EvviRix_2 destination = (EvviRix_2) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(destination, "it");
                EvviRix_2 child;
                // Only graph destinations can hold children; any other destination type gives
                // null. The lookup passes the graph's own PagingDataSource, the graph itself and
                // false.
                if (destination instanceof FragmentStateAdapter_2) {
                    FragmentStateAdapter_2 graph = (FragmentStateAdapter_2) destination;
                    child = graph.LiveDataObserver(graph.PagingDataSource, graph, false);
                } else {
                    child = null;
                }
                return child;
            }
            // Selector 8 and any value outside 0–7 land here and set JokeViewModelProviderFactory
            // instead of MatchLifecycleRegistry.
            default: {
                FCMTokenManager_2 options = (FCMTokenManager_2) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(options, "$this$navOptions");
                options.JokeViewModelProviderFactory = true;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
