/*
 * Holds one of two request-handling steps, chosen by the int given at construction, behind a
 * single method that takes a chain object and returns a response. A non-zero kind adds default
 * HTTP request headers the caller left unset, passes the built request on through the chain, and,
 * if it added gzip itself and the reply is gzip-encoded, rebuilds the response with a wrapped body
 * and without the encoding and length headers. Kind zero creates a new stream object through the
 * chain's helper, records it on that helper under a lock, and passes the request on with it.
 */
package RenleTro;

import ConfigurationProvider.FCMTokenManager_2;

import JokeMatchDataCache.MeldeTia_2;

import JokeMatchFlowCollectorHelper.PrireLin_2;
import JokeMatchFlowCollectorHelper.JokeMatchNavigationController_2;
import JokeMatchFlowCollectorHelper.JokeMatchSharedPreferencesManager_2;
import JokeMatchFlowCollectorHelper.KotlinFlowMapper_2;
import JokeMatchFlowCollectorHelper.LiveDataObserver_2;
import JokeMatchFlowCollectorHelper.PagingDataSource_2;
import JokeMatchFlowCollectorHelper.RoomDatabaseHelper;
import JokeMatchFlowCollectorHelper.RenviRio_2;
import JokeMatchFlowCollectorHelper.ViewBindingDelegate_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JokeMatchKodeinModule_2 implements JokeMatchSharedPreferencesManager_2 {
    /**
     * Selects the branch: 0 takes the stream-creating path, any other value the header path.
     */
    public final int JokeMatchKodeinModule;
    /**
     * Cast to JokeMatchFlowCollectorHelper.JokeViewModelProviderFactory_2 when the kind is
     * non-zero and to PagingDataSource_2 when it is zero, so a mismatched pair fails with
     * ClassCastException.
     */
    public final Object JokeViewModelProviderFactory;

    public JokeMatchKodeinModule_2(int i, Object obj) {
        this.JokeMatchKodeinModule = i;
        this.JokeViewModelProviderFactory = obj;
    }

    @Override
    public final RenviRio_2 JokeMatchKodeinModule(JokeMatchStateFlowAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2) {
        int kind = this.JokeMatchKodeinModule;
        int cookieIndex = 0;
        if (kind != 0) {
            JokeMatchNavigationController_2 jokeMatchNavigationController_2 = coroutineDispatcherFlowCollectorToAdapter_2.JokeMatchMainNavigationComponentProvider;
            // Headers are added through this object's RoomDatabaseHelper field, while every
            // presence check below reads the original request's headers in viewBindingDelegate_2.
            MeldeTia_2 meldeTiaJokeMatchKodeinModule = jokeMatchNavigationController_2.JokeMatchKodeinModule();
            ViewBindingDelegate_2 viewBindingDelegate_2 = jokeMatchNavigationController_2.MatchLifecycleRegistry;
            // Each default is added only when the original request has no header of that name, so
            // values the caller set are kept.
            if (viewBindingDelegate_2.JokeMatchKodeinModule("Host") == null) {
                ((FCMTokenManager_2) meldeTiaJokeMatchKodeinModule.RoomDatabaseHelper).LiveDataObserver("Host", JokeMatchViewModelFactoryHelper.JokeMatchKodeinModule_2.LiveDataObserver(jokeMatchNavigationController_2.JokeMatchKodeinModule, false));
            }
            if (viewBindingDelegate_2.JokeMatchKodeinModule("Connection") == null) {
                ((FCMTokenManager_2) meldeTiaJokeMatchKodeinModule.RoomDatabaseHelper).LiveDataObserver("Connection", "Keep-Alive");
            }
            // gzip is only requested (and later unpacked) when the caller set neither encoding nor range
            boolean transparentGzip = viewBindingDelegate_2.JokeMatchKodeinModule("Accept-Encoding") == null && viewBindingDelegate_2.JokeMatchKodeinModule("Range") == null;
            if (transparentGzip) {
                ((FCMTokenManager_2) meldeTiaJokeMatchKodeinModule.RoomDatabaseHelper).LiveDataObserver("Accept-Encoding", "gzip");
            }
            JokeMatchFlowCollectorHelper.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2 = (JokeMatchFlowCollectorHelper.JokeViewModelProviderFactory_2) this.JokeViewModelProviderFactory;
            // Throws NullPointerException if the field is null; the returned Class is discarded.
            jokeViewModelProviderFactory_2.getClass();
            List cookies = Collections.emptyList();
            if (!cookies.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                int size = cookies.size();
                while (cookieIndex < size) {
                    // The separator goes before every entry but the first, e.g. entries a=1 and
                    // b=2 join to "a=1; b=2".
                    if (cookieIndex > 0) {
                        sb.append("; ");
                    }
                    LiveDataObserver_2 liveDataObserver_2 = (LiveDataObserver_2) cookies.get(cookieIndex);
                    sb.append(liveDataObserver_2.JokeMatchKodeinModule);
                    sb.append('=');
                    sb.append(liveDataObserver_2.JokeViewModelProviderFactory);
                    cookieIndex++;
                }
                ((FCMTokenManager_2) meldeTiaJokeMatchKodeinModule.RoomDatabaseHelper).LiveDataObserver("Cookie", sb.toString());
            }
            if (viewBindingDelegate_2.JokeMatchKodeinModule("User-Agent") == null) {
                ((FCMTokenManager_2) meldeTiaJokeMatchKodeinModule.RoomDatabaseHelper).LiveDataObserver("User-Agent", "okhttp/3.12.1");
            }
            // Sends the built request down the chain, reusing the chain's other three fields
            // unchanged.
            RenviRio_2 renviRio_2JokeMatchKodeinModule = coroutineDispatcherFlowCollectorToAdapter_2.JokeMatchKodeinModule(meldeTiaJokeMatchKodeinModule.JokeViewModelProviderFactory(), coroutineDispatcherFlowCollectorToAdapter_2.JokeViewModelProviderFactory, coroutineDispatcherFlowCollectorToAdapter_2.MatchLifecycleRegistry, coroutineDispatcherFlowCollectorToAdapter_2.CoroutineDispatcherFlowCollectorToAdapter);
            ViewBindingDelegate_2 viewBindingDelegate_22 = renviRio_2JokeMatchKodeinModule.FragmentTransactionManager;
            // Hands the response headers to a helper together with this instance's object and the
            // same request field used to build the Host value.
            JokeMatchStateFlowAdapter.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(jokeViewModelProviderFactory_2, jokeMatchNavigationController_2.JokeMatchKodeinModule, viewBindingDelegate_22);
            KotlinFlowMapper_2 kotlinFlowMapper_2MatchLifecycleRegistry = renviRio_2JokeMatchKodeinModule.MatchLifecycleRegistry();
            // The copy of the response is pointed back at the original request, not at the rebuilt
            // one sent down the chain.
            kotlinFlowMapper_2MatchLifecycleRegistry.JokeMatchKodeinModule = jokeMatchNavigationController_2;
            // Unpacking needs all three: this step added gzip itself, the reply's Content-Encoding
            // equals "gzip" ignoring case, and the helper check on the response passes; if the
            // caller set Range or Accept-Encoding, the encoded body is returned as is.
            if (transparentGzip && "gzip".equalsIgnoreCase(renviRio_2JokeMatchKodeinModule.JokeMatchKodeinModule("Content-Encoding")) && JokeMatchStateFlowAdapter.MatchLifecycleRegistry_2.JokeViewModelProviderFactory(renviRio_2JokeMatchKodeinModule)) {
                JokeMatchRxFlowableAdapter.JokeMatchSharedPreferencesManager_2 jokeMatchSharedPreferencesManager_2 = new JokeMatchRxFlowableAdapter.JokeMatchSharedPreferencesManager_2(renviRio_2JokeMatchKodeinModule.ViewBindingDelegate.MatchLifecycleRegistry());
                FCMTokenManager_2 fCMTokenManager_2MatchLifecycleRegistry = viewBindingDelegate_22.MatchLifecycleRegistry();
                // Both headers are dropped because they describe the encoded body, not the wrapped
                // one handed on.
                fCMTokenManager_2MatchLifecycleRegistry.MeldeTia("Content-Encoding");
                fCMTokenManager_2MatchLifecycleRegistry.MeldeTia("Content-Length");
                ArrayList headerValues = fCMTokenManager_2MatchLifecycleRegistry.JokeMatchMainNavigationComponentProvider;
                // Copies the remaining header entries into a new FCMTokenManager_2, which becomes
                // the copy's header set.
                String[] headerArray = (String[]) headerValues.toArray(new String[headerValues.size()]);
                FCMTokenManager_2 strippedHeaders = new FCMTokenManager_2(2);
                Collections.addAll(strippedHeaders.JokeMatchMainNavigationComponentProvider, headerArray);
                kotlinFlowMapper_2MatchLifecycleRegistry.JokeMatchMainNavigationComponentProvider = strippedHeaders;
                renviRio_2JokeMatchKodeinModule.JokeMatchKodeinModule("Content-Type");
                // The new body is built from the wrapper created above and replaces the original
                // body in the copy.
                kotlinFlowMapper_2MatchLifecycleRegistry.JokeMatchRxObservable = new PrireLin_2(-1L, AldeTor.JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider(jokeMatchSharedPreferencesManager_2), 1);
            }
            // Without unpacking, the built response keeps the headers and body taken from the
            // reply.
            return kotlinFlowMapper_2MatchLifecycleRegistry.JokeMatchKodeinModule();
        } else {
            JokeMatchNavigationController_2 jokeMatchNavigationController_22 = coroutineDispatcherFlowCollectorToAdapter_2.JokeMatchMainNavigationComponentProvider;
            JokeMatchDataCollector.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_22 = coroutineDispatcherFlowCollectorToAdapter_2.JokeViewModelProviderFactory;
            // True for every method except exactly "GET" (case-sensitive); passed on when the
            // stream is created.
            boolean notGet = !jokeMatchNavigationController_22.JokeViewModelProviderFactory.equals("GET");
            PagingDataSource_2 pagingDataSource_2 = (PagingDataSource_2) this.JokeViewModelProviderFactory;
            // Throws NullPointerException here if the chain's helper is null, before any stream
            // work starts.
            jokeViewModelProviderFactory_22.getClass();
            JokeMatchStateFlowAdapter.JokeMatchKodeinModule_2 stateFlowModule;
            try {
                // The first call takes three chain fields, a flag from the settings object and
                // notGet; its result then builds the stream object from the settings, the chain
                // and the helper.
                stateFlowModule = jokeViewModelProviderFactory_22.CoroutineDispatcherFlowCollectorToAdapter(coroutineDispatcherFlowCollectorToAdapter_2.MeldeTia, coroutineDispatcherFlowCollectorToAdapter_2.LiveDataObserver, coroutineDispatcherFlowCollectorToAdapter_2.FragmentTransactionManager, pagingDataSource_2.PelveNix, notGet).RoomDatabaseHelper(pagingDataSource_2, coroutineDispatcherFlowCollectorToAdapter_2, jokeViewModelProviderFactory_22);
                // The new value is stored while holding the lock on MeldeTia, so
                // code that locks the same object sees the assignment.
                synchronized ((RoomDatabaseHelper) jokeViewModelProviderFactory_22.MeldeTia) {
                    jokeViewModelProviderFactory_22.JokeMatchSharedPreferencesManager = stateFlowModule;
                }
            } catch (IOException e) {
                // Any IOException from creating the stream leaves as the unchecked wrapper, and
                // the field is not updated.
                throw new CoroutineDispatcherFlowCollectorToAdapter_2(e);
            }
            // Passes the same request on with the helper and the new stream object, so later steps
            // receive that stream.
            return coroutineDispatcherFlowCollectorToAdapter_2.JokeMatchKodeinModule(jokeMatchNavigationController_22, jokeViewModelProviderFactory_22, stateFlowModule, jokeViewModelProviderFactory_22.JokeMatchKodeinModule());
        }
    }
}
