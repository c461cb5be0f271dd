/*
 * Turns single callback values into updates of one shared state holder, with the branch picked by
 * the tag given at construction. Tags 0 to 2 store a value derived from a packed long. Tag 5 and
 * any tag outside 0 to 5 store a file-chooser callback or a permission request. Tags 4 and 3 later
 * answer whatever callback or request the state holds and then clear it. Every branch returns
 * Unit.
 */
package GarteVex;

import kotlin.Unit;

import JokeMatchFlowAdapter.MeldeTia_2;

import PelmeRen.GsonDeserializer_2;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls to the default branch.
     */
    public final int tag;
    /**
     * Read and written by every branch; for tags 3 and 4 it must already hold the request or
     * callback, or nothing is answered.
     */
    public final GsonDeserializer_2 state;

    public CoroutineDispatcherFlowCollectorToAdapter_2(GsonDeserializer_2 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 0: {
                // Upper 32 bits divided by the screen density, truncated to whole units
                float width = (int) ((int) (((MeldeTia_2) value).JokeMatchKodeinModule >> 32)
                        / Resources.getSystem().getDisplayMetrics().density);
                // Example: for upper bits 1080 and density 2.75, 1080 / 2.75 = 392.7, which is
                // truncated to 392 and stored as 392.0f.
                this.state.setValue(new JokeMatchFlowAdapter.RecyclerViewAsyncOptimizationToFlow_2(width));
                return Unit.INSTANCE;
            }
            // Same computation as tag 0; tags 0, 1 and 2 give identical results and differ only in
            // the tag.
            case 1: {
                float width = (int) ((int) (((MeldeTia_2) value).JokeMatchKodeinModule >> 32)
                        / Resources.getSystem().getDisplayMetrics().density);
                this.state.setValue(new JokeMatchFlowAdapter.RecyclerViewAsyncOptimizationToFlow_2(width));
                return Unit.INSTANCE;
            }
            case 2: {
                float width = (int) ((int) (((MeldeTia_2) value).JokeMatchKodeinModule >> 32)
                        / Resources.getSystem().getDisplayMetrics().density);
                this.state.setValue(new JokeMatchFlowAdapter.RecyclerViewAsyncOptimizationToFlow_2(width));
                return Unit.INSTANCE;
            }
            case 3: {
                // The Boolean picks between granting every resource the request asked for and
                // denying it; a null value fails on unboxing here, before the try block.
                boolean granted = (Boolean) value;
                try {
                    PermissionRequest request = (PermissionRequest) state.getValue();
                    if (request != null) {
                        if (granted) request.grant(request.getResources());
                        else request.deny();
                        // Clearing after answering makes a second call find null and do nothing,
                        // so a request is answered at most once; if grant or deny throws, the
                        // catch skips this line and the request stays stored.
                        state.setValue(null);
                    }
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            }
            case 4: {
                JokeMatchRxObservable.JokeMatchKodeinModule_2 result = (JokeMatchRxObservable.JokeMatchKodeinModule_2) value;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(result, "it");
                // Any result code other than RESULT_OK answers the stored callback with null.
                Uri[] picked = null;
                // On RESULT_OK the callback gets a one-element array, whose element is null when
                // the intent or its data is missing.
                if (result.JokeMatchMainNavigationComponentProvider == Activity.RESULT_OK) {
                    Intent intent = result.JokeMatchRxObservable;
                    Uri uri = intent != null ? intent.getData() : null;
                    picked = new Uri[]{uri};
                }
                try {
                    ValueCallback callback = (ValueCallback) state.getValue();
                    if (callback != null) {
                        callback.onReceiveValue(picked);
                    }
                    // Cleared on both the normal and the exception path, so the next call finds no
                    // callback to answer.
                    state.setValue(null);
                } catch (Exception e) {
                    state.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ValueCallback callback = (ValueCallback) value;
                // Stores the chooser callback that a tag 4 instance sharing this state later
                // answers and clears.
                this.state.setValue(callback);
                return Unit.INSTANCE;
            }
            default: {
                // Any tag other than 0 to 5 lands here and stores a PermissionRequest for a tag 3
                // instance on the same state to answer.
                PermissionRequest request = (PermissionRequest) value;
                this.state.setValue(request);
                return Unit.INSTANCE;
            }
        }
    }
}
