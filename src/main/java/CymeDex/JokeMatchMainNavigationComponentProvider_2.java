/*
 * At class initialization, builds one shared JokeMatchRetrofitClient_2 from two CalsaDex_2
 * instances. Both share the same dispatcher, the same one-interceptor chain and the same final
 * int. They differ only in the values built for their first, fourth and fifth arguments.
 */
package CymeDex;

import FragmentManagerHelper.CalsaDex_2;

import GsonConverterFactory.JokeMatchRetrofitClient_2;

import kotlin.collections.ArraysKt;

import CalriVia.FragmentStateAdapter_2;
import CalriVia.TorroLio_2;
import CalriVia.PelveNix_2;
import CalriVia.WorkManagerScheduler;

/**
 * Abstract and without instance members, so the class serves only as the holder of the static
 * field.
 */
public abstract class JokeMatchMainNavigationComponentProvider_2 {
    public static final JokeMatchRetrofitClient_2 JokeMatchKodeinModule;

    static {
        WorkManagerScheduler ioDispatcher = WorkManagerScheduler.LiveDataObserver;
        FragmentStateAdapter_2[] interceptors = {new FragmentStateAdapter_2(ioDispatcher, 0, new PelveNix_2(), 0)};
        // The one-element array is wrapped as a list, and this single chain is then handed to both
        // CalsaDex_2 instances.
        TorroLio_2 jokeChain = new TorroLio_2(ArraysKt.asList(interceptors));
        CalsaDex_2 connectionPool = new CalsaDex_2(JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(16), ioDispatcher, jokeChain, JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchPermissionHandler(0.5d), JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(24), 16645977);
        CalsaDex_2 network = new CalsaDex_2(JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(22), ioDispatcher, jokeChain, JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(0), JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.FragmentStateAdapter(28), 16645977);
        // Argument order matters: network is passed first and connectionPool second.
        JokeMatchKodeinModule = new JokeMatchRetrofitClient_2(network, connectionPool);
    }
}
