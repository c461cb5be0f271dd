/*
 * Fills a semantics receiver from a state, root, orientation and two flags. The constructor stores
 * these, makes one fixed interceptor and calls JokeMatchFragmentNavigator to build PrineRix and
 * WorkManagerScheduler. PagingDataSource then writes entries into the receiver, picking the axis
 * key by orientation, and adds WorkManagerScheduler only when it exists.
 */
package EvviRix;

import DependencyResolver.AppLifecycleObserver_2;

public final class FragmentStateAdapter_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager implements AppLifecycleObserver_2 {
    public BrataNia.MatchLifecycleRegistry_2 DependencyInjectionModule;
    /**
     * Built once with argument 0 and never replaced; a rebuild leaves it untouched.
     */
    public final NetworkConnectionInterceptor_2 PelveNix_3;
    public MutableStateFlow.JokeMatchRxObservable_2 PrineRix;
    public PelveNix.JokeMatchDialogFragment_2 KotlinFlowMapper;
    public boolean RenviRio;
    public NetworkConnectionInterceptor_2 WorkManagerScheduler;
    public CalsaDex.NetworkConnectionInterceptor_2 JokeMatchNavigationController;
    public boolean PrireLin;

    public FragmentStateAdapter_2(BrataNia.MatchLifecycleRegistry_2 state, CalsaDex.NetworkConnectionInterceptor_2 root, PelveNix.JokeMatchDialogFragment_2 orientation, boolean reverseLayout, boolean userScrollEnabled) {
        this.DependencyInjectionModule = state;
        this.JokeMatchNavigationController = root;
        this.KotlinFlowMapper = orientation;
        this.RenviRio = reverseLayout;
        this.PrireLin = userScrollEnabled;
        this.PelveNix_3 = new NetworkConnectionInterceptor_2(this, 0);
        // Called only after the flags are set, because it reads PrireLin
        // and RenviRio.
        JokeMatchFragmentNavigator();
    }

    /**
     * Rebuilds derived state. Call it again after changing either flag so that
     * PrineRix and WorkManagerScheduler stay in step.
     */
    public final void JokeMatchFragmentNavigator() {
        this.PrineRix = new MutableStateFlow.JokeMatchRxObservable_2(new EvviRix_2(this, 1), new EvviRix_2(this, 2), this.PrireLin);
        // WorkManagerScheduler is non-null only while RenviRio is true.
        this.WorkManagerScheduler = this.RenviRio ? new NetworkConnectionInterceptor_2(this, 1) : null;
    }

    @Override // DependencyResolver.AppLifecycleObserver_2
    public final boolean ViewModelProviderFactory() {
        return false;
    }

    @Override // DependencyResolver.AppLifecycleObserver_2
    public final void PagingDataSource(MutableStateFlow.MeldeTia_2 semantics) {
        // These first two entries are written on every call, regardless of orientation or flags.
        MutableStateFlow.GlideImageLoader_2.ViewBindingDelegate.JokeMatchKodeinModule(semantics, Boolean.TRUE);
        semantics.JokeMatchMainNavigationComponentProvider(MutableStateFlow.GlideImageLoader_2.CalsaDex, this.PelveNix_3);
        // The orientation is read on each call rather than captured, so changing it needs no
        // rebuild; any value other than Vertical, null included, takes the else branch.
        if (this.KotlinFlowMapper == PelveNix.JokeMatchDialogFragment_2.Vertical) {
            MutableStateFlow.JokeMatchRxObservable_2 jokeMatchRxObservable_2 = this.PrineRix;
            if (jokeMatchRxObservable_2 != null) {
                MutableStateFlow.GlideImageLoader_2.PagingDataSource.JokeMatchKodeinModule(semantics, jokeMatchRxObservable_2);
            } else {
                // PrineRix is null only if the public field was cleared after construction; the
                // helper gets the label, and the throw null raises a NullPointerException if the
                // helper returns.
                JokeMatchRxSchedulerProvider.MeldeTia_2.FragmentTransactionManager("scrollAxisRange");
                throw null;
            }
        } else {
            MutableStateFlow.JokeMatchRxObservable_2 jokeMatchRxObservable_22 = this.PrineRix;
            if (jokeMatchRxObservable_22 != null) {
                MutableStateFlow.GlideImageLoader_2.JokeMatchSharedPreferencesManager.JokeMatchKodeinModule(semantics, jokeMatchRxObservable_22);
            } else {
                JokeMatchRxSchedulerProvider.MeldeTia_2.FragmentTransactionManager("scrollAxisRange");
                throw null;
            }
        }
        NetworkConnectionInterceptor_2 networkConnectionInterceptor_2 = this.WorkManagerScheduler;
        // This reads the snapshot from the last rebuild, not RenviRio itself, so flipping RenviRio
        // without a rebuild leaves this entry as it was.
        if (networkConnectionInterceptor_2 != null) {
            semantics.JokeMatchMainNavigationComponentProvider(MutableStateFlow.RoomDatabaseHelper.JokeMatchMainNavigationComponentProvider, new MutableStateFlow.JokeMatchKodeinModule_2(null, networkConnectionInterceptor_2));
        }
        semantics.JokeMatchMainNavigationComponentProvider(MutableStateFlow.RoomDatabaseHelper.WorkManagerScheduler, new MutableStateFlow.JokeMatchKodeinModule_2(null, new MutableStateFlow.FragmentTransactionManager(1, new EvviRix_2(this, 0))));
        // Calling getClass makes a null root fail here with a NullPointerException before the last
        // entry is written.
        this.JokeMatchNavigationController.getClass();
        MutableStateFlow.GlideImageLoader_2.JokeMatchMainNavigationComponentProvider.JokeMatchKodeinModule(semantics, new MutableStateFlow.JokeViewModelProviderFactory_2());
    }
}
