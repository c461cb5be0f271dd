package GalriRex;

import kotlin.Unit;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import PelmeRen.CalriVia_2;
import PelmeRen.NetworkConnectionInterceptor_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;

/**
 * One-argument lambdas chosen by kind, each with one captured value. Kind 4 is a graphics-layer
 * block (captured: the swing angle state), kind 5 the start declaration that AthenaApp runs on the
 * container application (captured: the application), kind 6 a disposable effect (captured: the
 * activity).
 */
public final class MatchLifecycleRegistry_2 implements kotlin.jvm.functions.Function1 {
    public final int JokeMatchMainNavigationComponentProvider;
    public final Object JokeMatchRxObservable;

    public MatchLifecycleRegistry_2(int kind, Object captured) {
        this.JokeMatchMainNavigationComponentProvider = kind;
        this.JokeMatchRxObservable = captured;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 4:
                // The layer is the view itself; the swing state gives its Z rotation in degrees.
                ((View) o).setRotation(((Number) ((CalriVia_2) this.JokeMatchRxObservable).getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                {
                    LanteLix.JokeMatchKodeinModule_2 application = (LanteLix.JokeMatchKodeinModule_2) o;
                    MeldeTia_2.JokeMatchMainNavigationComponentProvider(application, "$this$startKoin");
                    // The context goes in first so that definitions built from the modules can ask for it.
                    JokeMatchKodeinModule.JokeMatchKodeinModule_2.androidContext(application, (Context) this.JokeMatchRxObservable);
                    application.modules(DalbeRia.MatchLifecycleRegistry_2.JokeMatchKodeinModule,
                            DalbeRia.MatchLifecycleRegistry_2.JokeViewModelProviderFactory,
                            DalbeRia.MatchLifecycleRegistry_2.MatchLifecycleRegistry);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // While the effect is active nothing changes; when it leaves, the activity's
                    // orientation goes back to unspecified, as PriraRo.JokeMatchKodeinModule_2
                    // kind 5 does. Written here so that AthenaApp does not depend on the UI classes.
                    Activity activity = (Activity) this.JokeMatchRxObservable;
                    return (NetworkConnectionInterceptor_2) () -> activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
        }
    }
}
