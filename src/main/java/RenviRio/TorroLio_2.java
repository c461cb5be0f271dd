/*
 * Implements the GlideImageLoader_2 marker and holds one field, built on creation from
 * JokeMatchFlowAdapter.MeldeTia_2(0L) and a PelmeRen_2 constant.
 */
package RenviRio;

import PelmeRen.JokeMatchLiveDataObserver_2;

public final class TorroLio_2
        implements GlideImageLoader_2 {

    public final JokeMatchLiveDataObserver_2 JokeMatchKodeinModule = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(
            new JokeMatchFlowAdapter.MeldeTia_2(0L),
            PelmeRen.PelmeRen_2.FragmentTransactionManager);

}
