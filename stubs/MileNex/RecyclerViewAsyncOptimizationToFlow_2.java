// Stand-in for Play services' GetServiceRequest (library class under an obfuscated name).
package MileNex;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

public final class RecyclerViewAsyncOptimizationToFlow_2 extends UserSessionManager.JokeMatchKodeinModule_2 {
    public static final Scope[] JokeMatchNavigationController = new Scope[0];
    public static final TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] KotlinFlowMapper = new TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[0];
    public final int JokeMatchMainNavigationComponentProvider;
    public final int JokeMatchRxObservable;
    public final int RoomDatabaseHelper;
    public String MeldeTia;
    public IBinder LiveDataObserver;
    public Scope[] FragmentTransactionManager;
    public Bundle ViewBindingDelegate;
    public Account JokeMatchNetworkRequestHandler;
    public TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] ConstraintLayoutBuilder;
    public TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] JokeMatchSharedPreferencesManager;
    public final boolean PagingDataSource;
    public final int GlideImageLoader;
    public final boolean TorroLio;
    public final String DependencyInjectionModule;

    public RecyclerViewAsyncOptimizationToFlow_2(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor,
            Scope[] scopes, Bundle extras, Account account, TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] defaultFeatures,
            TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] apiFeatures, boolean requestingTelemetry, int consent,
            boolean requestingConsent, String attributionTag) {
        this.JokeMatchMainNavigationComponentProvider = version;
        this.JokeMatchRxObservable = serviceId;
        // For versions below 2, Play services' GetServiceRequest derives the account from the
        // accessor binder instead of keeping both, but this stub stores the accessor and the
        // account as given for every version.
        this.RoomDatabaseHelper = clientVersion;
        this.MeldeTia = callingPackage;
        this.LiveDataObserver = accountAccessor;
        this.FragmentTransactionManager = scopes == null ? JokeMatchNavigationController : scopes;
        this.ViewBindingDelegate = extras == null ? new Bundle() : extras;
        this.JokeMatchNetworkRequestHandler = account;
        this.ConstraintLayoutBuilder = defaultFeatures == null ? KotlinFlowMapper : defaultFeatures;
        this.JokeMatchSharedPreferencesManager = apiFeatures == null ? KotlinFlowMapper : apiFeatures;
        this.PagingDataSource = requestingTelemetry;
        this.GlideImageLoader = consent;
        this.TorroLio = requestingConsent;
        this.DependencyInjectionModule = attributionTag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CacheManager.MeldeTia_2.JokeMatchKodeinModule(this, parcel, flags);
    }
}
