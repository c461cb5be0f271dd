/*
 * Reports a throwable to Thread's uncaught-exception pre-handler below API 28, and does nothing
 * from API 28 on. The accessor is found by reflection on the first call and cached in a volatile
 * field: the object itself marks "not looked up" and null marks "unavailable". Any throwable
 * raised while invoking the accessor or the handler is rethrown unchecked.
 */
package PelveNia;

import ZalviTo.MeldeTia_2;

import JokeMatchKotlinFlowAdapter.PrireLin_2;
import JokeMatchKotlinFlowAdapter.RenviRio_2;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class JokeViewModelProviderFactory_2 extends ZalviTo.JokeMatchKodeinModule_2 implements PrireLin_2 {
    // Holds the cached pre-handler lookup; "this" means not looked up yet
    private volatile Object _preHandler = this;

    public JokeViewModelProviderFactory_2() {
        super(RenviRio_2.JokeMatchMainNavigationComponentProvider);
    }

    @Override
    public void PagingDataSource(final MeldeTia_2 context, final Throwable exception) {
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        try {
            Object invoke;
            Method method;
            if (this._preHandler != this) {
                method = (Method) this._preHandler;
            }
            else {
                // Look up the hidden public static Thread pre-handler accessor once
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method can be invoked with the null receiver used
                    // below, so any other method counts as unavailable.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                }
                catch (Throwable lookupFailure) {
                    method = null;
                }
                // Null is cached as well, so a failed lookup is not retried on later calls.
                this._preHandler = method;
            }
            if (method != null) {
                invoke = method.invoke(null, new Object[0]);
            }
            else {
                invoke = null;
            }
            // A result that is not an UncaughtExceptionHandler, including null, is ignored.
            final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler)((invoke instanceof Thread.UncaughtExceptionHandler) ? invoke : null);
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
