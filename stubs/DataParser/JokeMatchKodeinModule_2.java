// Stand-in for Play services' SignInClientImpl, the sign-in service client (library class under an obfuscated name).
package DataParser;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;


public class JokeMatchKodeinModule_2 extends com.google.android.gms.common.internal.JokeMatchKodeinModule_2 {
    private final boolean requireSignIn;
    private final Bundle extras;
    /** The client session id from the settings. */
    public final Integer FragmentStateAdapter;

    public JokeMatchKodeinModule_2(Context context, Looper looper, boolean requireSignIn, JokeMatchNavigationUtils.FragmentTransactionManager settings,
            Bundle extras, ValviRio.JokeMatchRxObservable_2 callbacks, ValviRio.RoomDatabaseHelper failedListener) {
        super(context, looper, 44, settings, callbacks, failedListener);
        this.requireSignIn = requireSignIn;
        this.extras = extras;
        this.FragmentStateAdapter = settings.JokeMatchRxObservable;
    }

    /** The extras sent with the service request: the client session id. */
    public static Bundle bundleFor(JokeMatchNavigationUtils.FragmentTransactionManager settings) {
        Bundle bundle = new Bundle();
        if (settings.JokeMatchRxObservable != null) {
            bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", settings.JokeMatchRxObservable);
        }
        return bundle;
    }

    @Override
    public boolean ConstraintLayoutBuilder() {
        return requireSignIn;
    }

    @Override
    public int JokeMatchRxObservable() {
        return 12451000;
    }

    @Override
    public String DependencyInjectionModule() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    public String JokeMatchNavigationController() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public Bundle GlideImageLoader() {
        return extras;
    }

    @Override
    public IInterface JokeMatchSharedPreferencesManager(IBinder binder) {
        return new RecyclerViewAsyncOptimizationToFlow_2(binder);
    }

    /** connect(): binds to the sign-in service; on success the remote service is asked for. */
    public final void PrineRix() {
        JokeViewModelProviderFactory(new MileNex.MatchLifecycleRegistry_2(this));
    }

    /** signIn(callbacks): sends a sign-in request for the default account (transaction 12). */
    public final void PelveNix(MatchLifecycleRegistry_2 callbacks) {
        MileNex.JokeMatchNavigationController_2.RoomDatabaseHelper(callbacks, "Expecting a valid ISignInCallbacks");
        try {
            // This stub always signs in with the default account, whereas the library client takes
            // the account from its client settings and, for the default account, also sends the
            // saved Google sign-in account as a hint.
            Account account = new Account("<<default account>>", "com.google");
            int sessionId = MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(FragmentStateAdapter);
            RecyclerViewAsyncOptimizationToFlow_2 service = (RecyclerViewAsyncOptimizationToFlow_2) TorroLio();
            Parcel p = Parcel.obtain();
            p.writeInterfaceToken(service.MatchLifecycleRegistry);
            p.writeInt(1);
            int request = JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.GsonConverterFactory(p, 20293);
            JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(p, 1, 4);
            p.writeInt(1);
            int field = JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.GsonConverterFactory(p, 2);
            int resolve = JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.GsonConverterFactory(p, 20293);
            JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(p, 1, 4);
            p.writeInt(2);
            JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.ZenroRia(p, 2, account, 0);
            JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(p, 3, 4);
            p.writeInt(sessionId);
            JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.QuanoNor(p, resolve);
            JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.QuanoNor(p, field);
            JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.QuanoNor(p, request);
            p.writeStrongBinder(callbacks);
            service.JokeViewModelProviderFactory(p, 12);
        } catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
            callbacks.JokeMatchKodeinModule(new JokeMatchRxObservable_2(1, new TorleNex.JokeViewModelProviderFactory_2(8, null), null));
        }
    }
}
