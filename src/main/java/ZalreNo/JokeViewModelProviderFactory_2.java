/*
 * Wraps one backing object whose runtime type, chosen by the constructor, decides which methods
 * can run: most methods cast that field without a check, so a method meant for another backing
 * type fails with ClassCastException. The methods form unrelated groups that share only this
 * field: copying a map into a HashMap with primitive arrays boxed, an int max-heap kept in a List,
 * Handler tasks posted and cancelled under a token, inset handling for a CoordinatorLayout,
 * ProfileInstaller result logging, a retrying state update on a LiveDataTransformation_2 holder,
 * and a static parser that turns path text into path nodes. The parser uses the given factory's
 * field as a growable float argument buffer and may replace that array with a larger one.
 */
package ZalreNo;

import ConstraintLayoutBuilder.CalriVia_2;

import JokeMatchDataProvider.LiveDataObserver_2;

import GalraDor.DalriVo_2;
import GalraDor.KotlinExtensions_2;
import GalraDor.ResourceProvider_2;

import JokeMatchNotificationHelper.RoomDatabaseHelper;

import LanbeVan.JokeMatchRetrofitClient_2;
import LanbeVan.LiveDataTransformation_2;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import PelmeRen.JokeMatchLiveDataObserver_2;
import PelmeRen.PelmeRen_2;

import RoomMigrationHelper.ConstraintLayoutBuilder_2;
import RoomMigrationHelper.DataBindingAdapter_2;
import RoomMigrationHelper.DependencyInjectionModule_2;
import RoomMigrationHelper.FragmentTransactionManager;
import RoomMigrationHelper.PrireLin_2;
import RoomMigrationHelper.TorroLio_2;
import RoomMigrationHelper.PelveNix_2;
import RoomMigrationHelper.JokeMatchNavigationController_2;
import RoomMigrationHelper.JokeMatchNetworkRequestHandler_2;
import RoomMigrationHelper.JokeMatchSharedPreferencesManager_2;
import RoomMigrationHelper.KotlinFlowMapper_2;
import RoomMigrationHelper.PagingDataSource_2;
import RoomMigrationHelper.PrineRix_2;
import RoomMigrationHelper.RenviRio_2;
import RoomMigrationHelper.ViewBindingDelegate_2;
import RoomMigrationHelper.WorkManagerScheduler;

import ViewHolderFactory.AppLifecycleObserver_2;
import ViewHolderFactory.GlideImageLoader_2;
import ViewHolderFactory.JokeMatchErrorResponseParser_2;
import ViewHolderFactory.JokeMatchWidgetProvider_2;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One instance serves only the methods whose expected backing type matches its field. For example,
 * an instance built with kind 15 supports the two heap methods, while the Handler-based overrides
 * fail on it at their first cast.
 */
public class JokeViewModelProviderFactory_2 implements CalriVia_2,
        LifecycleObserverFactory.MatchLifecycleRegistry_2, GlideImageLoader_2 {
    /**
     * Public and reassignable, so the backing object can be swapped from outside. The path parser
     * relies on this when it grows its argument buffer. While the field is null, any method that
     * dereferences it throws NullPointerException.
     */
    public Object JokeMatchMainNavigationComponentProvider;

    /**
     * Stores the argument unchanged, so its type must match the methods the caller plans to use,
     * such as a float array with at least one slot for the path parser or a CoordinatorLayout for
     * the inset override.
     */
    public JokeViewModelProviderFactory_2(Object obj) {
        this.JokeMatchMainNavigationComponentProvider = obj;
    }

    // The kind selects which backing object this instance wraps.
    public JokeViewModelProviderFactory_2(int kind) {
        // Kinds 3, 4, 7, 10 and 15 each pick a specific backing object; every other int, including
        // 0 and negatives, falls to the default branch.
        switch (kind) {
            case 3:
                // No method in this class casts the field to AtomicInteger.
                this.JokeMatchMainNavigationComponentProvider = new AtomicInteger(0);
                return;
            case 4:
                // The ResourceProvider_2 value passed here is the same one TorroLio hands to
                // MeldeTia_2.JokeMatchKodeinModule when judging the current state.
                this.JokeMatchMainNavigationComponentProvider = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(ResourceProvider_2.JokeViewModelProviderFactory);
                return;
            case 7:
                // Backing set for JokeMatchRxObservable, which removes listeners from it while
                // holding this instance's lock.
                this.JokeMatchMainNavigationComponentProvider = new LinkedHashSet<>();
                return;
            case 10:
                // Empty map that ConstraintLayoutBuilder fills entry by entry.
                this.JokeMatchMainNavigationComponentProvider = new HashMap<>();
                return;
            case 15:
                {
                    // Backing list for the max-heap: JokeViewModelProviderFactory(int) pushes and
                    // GlideImageLoader pops, and both keep each parent at index i no smaller than
                    // its children at 2i+1 and 2i+2.
                    ArrayList list = new ArrayList<>();
                    this.JokeMatchMainNavigationComponentProvider = list;
                    return;
                }
            default:
                // The LiveDataObserver_2 receives this instance while the constructor is still
                // running, and the field is assigned only after that constructor returns, so
                // during that call the field is still null.
                this.JokeMatchMainNavigationComponentProvider = new LiveDataObserver_2(this);
                return;
        }
    }

    /**
     * Ignores all four arguments and returns at once.
     */
    public void MatchLifecycleRegistry(int i, JokeMatchDataProvider.MeldeTia_2 meldeTia_2, String requestId, Bundle bundle) {
    }

    /**
     * Copies every entry of the given map into the backing HashMap. Null values, the boxed Boolean
     * and numeric types listed below, String, and arrays of those are stored as they are. Boolean,
     * byte, int, long, float and double primitive arrays are stored as new boxed arrays, and any
     * other type throws. Entries are handled in the source map's iteration order.
     */
    public void ConstraintLayoutBuilder(HashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // A key that is not a String fails this cast with ClassCastException, and the entries
            // copied before it stay in the backing map.
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // The backing map is cast inside the loop, so an empty source map returns without ever
            // checking that the field is a HashMap.
            HashMap hashMap = (HashMap) this.JokeMatchMainNavigationComponentProvider;
            if (value == null) {
                // A null value is kept as a present key mapped to null rather than skipped.
                hashMap.put(key, null);
            } else {
                Class<?> cls = value.getClass();
                // The comparison is on the exact class. Short, Character, short[], char[], their
                // boxed arrays and Object[] pass none of these tests and miss the primitive-array
                // branches, so they reach the exception. An Object[] that holds only strings is
                // rejected as well.
                if (cls != Boolean.class && cls != Byte.class && cls != Integer.class && cls != Long.class && cls != Float.class && cls != Double.class && cls != String.class && cls != Boolean[].class && cls != Byte[].class && cls != Integer[].class && cls != Long[].class && cls != Float[].class && cls != Double[].class && cls != String[].class) {
                    // One counter serves whichever conversion loop runs, since only one branch
                    // executes per entry.
                    int i = 0;
                    // Primitive arrays are stored boxed
                    if (cls == boolean[].class) {
                        boolean[] booleanValues = (boolean[]) value;
                        // Each boxed array has the source length, so an empty primitive array
                        // becomes an empty boxed array and boolean[]{true, false} becomes
                        // Boolean[]{TRUE, FALSE}.
                        Boolean[] boolArr = new Boolean[booleanValues.length];
                        int length = booleanValues.length;
                        while (i < length) {
                            boolArr[i] = Boolean.valueOf(booleanValues[i]);
                            i++;
                        }
                        hashMap.put(key, boolArr);
                    } else if (cls == byte[].class) {
                        byte[] byteValues = (byte[]) value;
                        Byte[] bArr = new Byte[byteValues.length];
                        int length2 = byteValues.length;
                        while (i < length2) {
                            bArr[i] = Byte.valueOf(byteValues[i]);
                            i++;
                        }
                        hashMap.put(key, bArr);
                    } else if (cls == int[].class) {
                        int[] intValues = (int[]) value;
                        // For example, int[]{1, 2} is stored as a new Integer[]{1, 2}; later
                        // changes to the source int array do not reach the map.
                        Integer[] numArr = new Integer[intValues.length];
                        int length3 = intValues.length;
                        while (i < length3) {
                            numArr[i] = Integer.valueOf(intValues[i]);
                            i++;
                        }
                        hashMap.put(key, numArr);
                    } else if (cls == long[].class) {
                        long[] longValues = (long[]) value;
                        Long[] lArr = new Long[longValues.length];
                        int length4 = longValues.length;
                        while (i < length4) {
                            lArr[i] = Long.valueOf(longValues[i]);
                            i++;
                        }
                        hashMap.put(key, lArr);
                    } else if (cls == float[].class) {
                        float[] floatValues = (float[]) value;
                        Float[] fArr = new Float[floatValues.length];
                        int length5 = floatValues.length;
                        while (i < length5) {
                            fArr[i] = Float.valueOf(floatValues[i]);
                            i++;
                        }
                        hashMap.put(key, fArr);
                    } else if (cls == double[].class) {
                        double[] doubleValues = (double[]) value;
                        Double[] dArr = new Double[doubleValues.length];
                        int length6 = doubleValues.length;
                        while (i < length6) {
                            dArr[i] = Double.valueOf(doubleValues[i]);
                            i++;
                        }
                        hashMap.put(key, dArr);
                    } else {
                        // Thrown mid-iteration, so the backing map already holds every entry
                        // processed before this key.
                        throw new IllegalArgumentException("Key " + key + "has invalid type " + cls);
                    }
                } else {
                    // The value object itself is stored, so later changes to a stored boxed array
                    // or String[] are visible through the map.
                    hashMap.put(key, value);
                }
            }
        }
    }

    /**
     * Needs an instance built around a MiviRia.RoomDatabaseHelper.
     */
    public void PagingDataSource(Exception exception) {
        // The cast happens before the exception is wrapped, so a mismatched instance throws
        // ClassCastException and the exception is never passed on.
        MiviRia.RoomDatabaseHelper roomDatabaseHelper = (MiviRia.RoomDatabaseHelper) this.JokeMatchMainNavigationComponentProvider;
        // The exception is wrapped in a NetworkClientFactory.JokeViewModelProviderFactory_2 and
        // handed on together with a null second argument.
        NetworkClientFactory.JokeViewModelProviderFactory_2 failure = new NetworkClientFactory.JokeViewModelProviderFactory_2(exception);
        // The follow-up CoroutineDispatcherFlowCollectorToAdapter call on the same helper runs
        // only when this call returns true; otherwise the method ends with nothing more done.
        if (NetworkClientFactory.JokeMatchRxObservable_2.FragmentTransactionManager.RoomDatabaseHelper(roomDatabaseHelper, null, failure)) {
            NetworkClientFactory.JokeMatchRxObservable_2.CoroutineDispatcherFlowCollectorToAdapter(roomDatabaseHelper);
        }
    }

    /**
     * Cancels every pending callback and message posted to the backing object's Handler with
     * smoothScroller as its token, including tasks scheduled by JokeMatchSharedPreferencesManager.
     * The listener is not used. With a null smoothScroller, Android's removeCallbacksAndMessages
     * removes everything pending on that Handler.
     */
    @Override
    public void CoroutineDispatcherFlowCollectorToAdapter(JokeMatchNetworkRequestHandler.LiveDataObserver_2 smoothScroller, JokeMatchNetworkRequestHandler.ViewBindingDelegate_2 listener) {
        ((JokeMatchNetworkRequestHandler.CoroutineDispatcherFlowCollectorToAdapter_2) this.JokeMatchMainNavigationComponentProvider).FragmentTransactionManager
                .removeCallbacksAndMessages(smoothScroller);
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public boolean JokeMatchNetworkRequestHandler(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Clears all pending work on the Handler and finds the first entry whose
     * JokeViewModelProviderFactory field is this exact smoothScroller. It then schedules an
     * ObroNor.PrireLin_2 task for the entry after that one, 200 ms later. For entries [a, b, c]
     * and a match on b, index 1 becomes 2 and c is passed as next; a match on c gives index 3,
     * which is not below size 3, so next is null.
     */
    @Override
    public void JokeMatchSharedPreferencesManager(JokeMatchNetworkRequestHandler.LiveDataObserver_2 smoothScroller, JokeMatchNetworkRequestHandler.ViewBindingDelegate_2 listener) {
        JokeMatchNetworkRequestHandler.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2 = (JokeMatchNetworkRequestHandler.CoroutineDispatcherFlowCollectorToAdapter_2) this.JokeMatchMainNavigationComponentProvider;
        Handler handler = coroutineDispatcherFlowCollectorToAdapter_2.FragmentTransactionManager;
        // A null token clears every pending callback and message whatever its token. Because this
        // runs before the search, even an unmatched smoothScroller leaves the Handler empty.
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = coroutineDispatcherFlowCollectorToAdapter_2.JokeMatchNetworkRequestHandler_3;
        int size = entries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            // Compared by reference rather than equals; the first matching entry wins and any
            // later entry holding the same object is ignored.
            if (smoothScroller == ((JokeMatchNetworkRequestHandler.MatchLifecycleRegistry_2) entries.get(index)).JokeViewModelProviderFactory) {
                break;
            }
            index++;
        }
        // No match, so the method returns with nothing rescheduled, the Handler having already
        // been cleared.
        if (index == -1) {
            return;
        }
        index++;
        // A match on the last entry yields null here instead of an index exception.
        JokeMatchNetworkRequestHandler.MatchLifecycleRegistry_2 next = index < entries.size()
                ? (JokeMatchNetworkRequestHandler.MatchLifecycleRegistry_2) entries.get(index) : null;
        // The task holds this instance, the following entry (possibly null), the listener and the
        // matched smoothScroller.
        ObroNor.PrireLin_2 task = new ObroNor.PrireLin_2(this,
                next, listener, smoothScroller, 1);
        // uptimeMillis does not advance while the device is in deep sleep, so the 200 ms delay
        // counts only awake time.
        long uptime = SystemClock.uptimeMillis() + 200L;
        // Posting with smoothScroller as the token lets CoroutineDispatcherFlowCollectorToAdapter
        // cancel this task later, and the next call to this method clears it along with everything
        // else.
        coroutineDispatcherFlowCollectorToAdapter_2.FragmentTransactionManager.postAtTime(task, smoothScroller, uptime);
    }

    /**
     * Leaves the field null, so every method that dereferences the field throws
     * NullPointerException; the methods that ignore the field still work.
     */
    public JokeViewModelProviderFactory_2() {
    }

    // Removes the heap's largest value, including any duplicates of it.
    public int GlideImageLoader() {
        // The list holds the heap in array form: the largest value is the root at index 0, and the
        // children of index i sit at 2i+1 and 2i+2.
        List list = (List) this.JokeMatchMainNavigationComponentProvider;
        if (!(list.size() > 0)) {
            // An empty heap goes to PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.PrireLin
            // with this message. The throw null that follows raises NullPointerException if that
            // call returns normally.
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.PrireLin("Set is empty");
            throw null;
        }
        // The root value is read once and kept both as the value to remove and as the return
        // value.
        int intValue = ((Number) list.get(0)).intValue();
        // Each pass removes the current root. Copies of the removed value rise to the root after
        // sifting, so the loop keeps removing until the root differs or the list empties. For [5,
        // 5, 3], the last 3 moves to the root giving [3, 5], which sifts to [5, 3]. The root is
        // still 5, so 3 moves up again giving [3], and the loop stops and returns 5.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == intValue) {
            // The last element fills the root slot and the tail is removed; with a single element
            // this copies it onto itself and then removes it, leaving the list empty.
            list.set(0, kotlin.collections.CollectionsKt.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Only indices below half have a left child, so sifting stops there; for size 5, half
            // is 2 and only indices 0 and 1 are examined.
            int half = list.size() >>> 1;
            int i = 0;
            while (i < half) {
                int parentValue = ((Number) list.get(i)).intValue();
                // right is 2i + 2 and left is 2i + 1; left is always in range because i is below
                // half.
                int right = (i + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                // When a right child exists and is strictly larger than the left, it is the only
                // candidate. The method swaps it with the parent if it is larger; otherwise both
                // children are at most the parent and sifting ends.
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            list.set(i, rightValue);
                            list.set(right, parentValue);
                            i = right;
                            continue;
                        }
                        break;
                    }
                }
                // Reached when there is no right child or when the left child is at least as large
                // as the right, so ties go left. Sifting stops once the parent is not smaller than
                // the left child.
                if (leftValue <= parentValue) {
                    break;
                }
                list.set(i, leftValue);
                list.set(left, parentValue);
                i = left;
            }
        }
        // While the heap order holds, the list has shrunk by every copy of this value.
        return intValue;
    }

    /**
     * Applies the given AppLifecycleObserver_2 to the backing CoordinatorLayout. When it differs
     * from the stored one, the method stores it, recomputes the drawing flag and requests layout.
     * The argument is returned as given in every case.
     */
    @Override
    public AppLifecycleObserver_2 RecyclerViewAsyncOptimizationToFlow(View view, AppLifecycleObserver_2 appLifecycleObserver_2) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.JokeMatchMainNavigationComponentProvider;
        // Objects.equals treats an equal but distinct object, and a null matching a null stored
        // value, as no change, so no layout is requested. A null argument that differs from the
        // stored value reaches the next calls and throws NullPointerException.
        if (!Objects.equals(coordinatorLayout.TorroLio, appLifecycleObserver_2)) {
            coordinatorLayout.TorroLio = appLifecycleObserver_2;
            // The flag is true only when CoroutineDispatcherFlowCollectorToAdapter() on the
            // argument returns a positive value; zero or a negative value gives false.
            boolean z = appLifecycleObserver_2.CoroutineDispatcherFlowCollectorToAdapter() > 0;
            coordinatorLayout.DependencyInjectionModule = z;
            // setWillNotDraw(true) lets Android skip the view's own drawing. It is set only when
            // the flag is false and there is no background, so either one keeps drawing on.
            coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.getBackground() == null);
            JokeMatchErrorResponseParser_2 insets = appLifecycleObserver_2.JokeMatchKodeinModule;
            if (!insets.ConstraintLayoutBuilder()) {
                int childCount = coordinatorLayout.getChildCount();
                int i = 0;
                while (true) {
                    if (i >= childCount) {
                        break;
                    }
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap views = JokeMatchWidgetProvider_2.JokeMatchKodeinModule;
                    if (childAt.getFitsSystemWindows()
                            && ((ServiceLocator.CoroutineDispatcherFlowCollectorToAdapter_2) childAt.getLayoutParams()).JokeMatchKodeinModule != null
                            && insets.ConstraintLayoutBuilder()) {
                        break;
                    }
                    i++;
                }
            }
            // Layout is requested only on the change path, after the new value and the drawing
            // flag are in place.
            coordinatorLayout.requestLayout();
        }
        // Returned as given, even when it matched the stored value and nothing changed.
        return appLifecycleObserver_2;
    }

    @Override
    public void JokeMatchKodeinModule(int i, Serializable serializable) {
        // Maps result codes to names: 1 install success, 2 already installed, 3 unsupported ART
        // version, 4 not writable, 5 desired format unsupported, 6 baseline profile not found, 7
        // IO exception, 8 parse exception, 10 skip file installed, 11 skip file deleted. Any other
        // code, such as 0 or 9, gives an empty message.
        String str = i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 10 ? i != 11 ? "" : "RESULT_DELETE_SKIP_FILE_SUCCESS" : "RESULT_INSTALL_SKIP_FILE_SUCCESS" : "RESULT_PARSE_EXCEPTION" : "RESULT_IO_EXCEPTION" : "RESULT_BASELINE_PROFILE_NOT_FOUND" : "RESULT_DESIRED_FORMAT_UNSUPPORTED" : "RESULT_NOT_WRITABLE" : "RESULT_UNSUPPORTED_ART_VERSION" : "RESULT_ALREADY_INSTALLED" : "RESULT_INSTALL_SUCCESS";
        // Codes 6, 7 and 8 log at error level with the Serializable cast to Throwable, so a
        // non-Throwable argument throws ClassCastException before the result code is set, while
        // null passes the cast. Every other code logs at debug level and ignores the argument. The
        // code, unmapped ones included, then becomes the backing ProfileInstallReceiver's result
        // code.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        }
        ((ProfileInstallReceiver) this.JokeMatchMainNavigationComponentProvider).setResultCode(i);
    }

    @Override
    public void JokeMatchMainNavigationComponentProvider() {
        // Logs a fixed diagnostic string only; the backing object is not touched.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public PelmeRen.CalriVia_2 FragmentTransactionManager() {
        PelmeRen.CalriVia_2 result;
        // Obtains the helper from a static accessor; this method does not use the backing field.
        RoomDatabaseHelper roomDatabaseHelper = RoomDatabaseHelper.JokeMatchKodeinModule();
        // A state of 1 returns a ready BrataBex.LiveDataObserver_2 built with true; any other
        // value takes the deferred path.
        if (roomDatabaseHelper.JokeViewModelProviderFactory() == 1) {
            result = new BrataBex.LiveDataObserver_2(true);
        } else {
            // The pending result is created with Boolean.FALSE. It is registered with the helper
            // inside a JokeMatchAnalyticsProvider.MatchLifecycleRegistry_2, together with this
            // instance, before being returned to the caller.
            JokeMatchLiveDataObserver_2 pending = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(Boolean.FALSE, PelmeRen_2.FragmentTransactionManager);
            roomDatabaseHelper.JokeMatchRxObservable(new JokeMatchAnalyticsProvider.MatchLifecycleRegistry_2(pending, this));
            result = pending;
        }
        return result;
    }

    // Adds a value to the max-heap unless it is already at the front or the back.
    public void JokeViewModelProviderFactory(int i) {
        // This is the same heap that GlideImageLoader pops. Only the root and the last slot are
        // checked for an existing copy, so a duplicate elsewhere is still added. For [9, 4, 7],
        // pushing 9 or 7 is skipped, but pushing 4 gives [9, 4, 7, 4].
        List list = (List) this.JokeMatchMainNavigationComponentProvider;
        if (!list.isEmpty()
                && (((Number) list.get(0)).intValue() == i || ((Number) list.get(list.size() - 1)).intValue() == i)) {
            return;
        }
        // size is the index of the new slot. The value is appended first so the list has room, and
        // then the hole moves up.
        int size = list.size();
        list.add(Integer.valueOf(i));
        int parent;
        for (; size > 0; size = parent) {
            // (size + 1) >>> 1 minus 1 is the parent of index size: size 3 gives parent 1, and
            // size 1 or 2 gives the root 0.
            parent = (size + 1 >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            // Equal values stop the climb, so a tie stays below its parent.
            if (i <= parentValue) {
                break;
            }
            // The parent moves down into the hole instead of swapping, and the hole continues at
            // the parent's index.
            list.set(size, parentValue);
        }
        // Pushing 8 onto [9, 4, 7]: the hole starts at 3; parent 1 holds 4, which moves down, and
        // the hole moves to 1; parent 0 holds 9, which stops the climb. 8 lands at index 1, giving
        // [9, 8, 7, 4].
        list.set(size, i);
    }

    /**
     * Synchronized on this instance, so this removal excludes any other synchronized call on the
     * same object; removing a listener that is not present changes nothing.
     */
    public synchronized void JokeMatchRxObservable(JokeMatchFlowCollectorHelper.PrineRix_2 listener) {
        ((LinkedHashSet) this.JokeMatchMainNavigationComponentProvider).remove(listener);
    }

    public void TorroLio(KotlinExtensions_2 newState) {
        LiveDataTransformation_2 liveDataTransformation_2;
        Object value;
        KotlinExtensions_2 kotlinExtensions_2;
        // Each pass re-reads the holder from the field and picks a target. The loop repeats only
        // while FragmentTransactionManager(value read, target) returns false, and each retry bases
        // its decision on the newly read value.
        do {
            liveDataTransformation_2 = (LiveDataTransformation_2) this.JokeMatchMainNavigationComponentProvider;
            value = liveDataTransformation_2.getValue();
            kotlinExtensions_2 = (KotlinExtensions_2) value;
            // Takes the replace path when the current state is a DalriVo_2 or when
            // MeldeTia_2.JokeMatchKodeinModule accepts it with the ResourceProvider_2 value; other
            // states are sorted by type below.
            if (!(kotlinExtensions_2 instanceof DalriVo_2)
                    && !MeldeTia_2.JokeMatchKodeinModule(kotlinExtensions_2, ResourceProvider_2.JokeViewModelProviderFactory)) {
                if (!(kotlinExtensions_2 instanceof GalraDor.MatchLifecycleRegistry_2)) {
                    if (!(kotlinExtensions_2 instanceof GalraDor.PelmeRen_2)) {
                        // A state that is neither a GalraDor.MatchLifecycleRegistry_2 nor a
                        // GalraDor.PelmeRen_2 throws before any write is attempted.
                        throw new DataLoader.MatchLifecycleRegistry_2();
                    }
                    // In a do-while, continue jumps to the loop condition, so the value just read
                    // is passed as both arguments and a GalraDor.PelmeRen_2 state is kept. The
                    // loop ends once that call returns true.
                    continue;
                }
                // Only a strictly larger counter replaces the state. With a current counter of 3,
                // a newState of 3 keeps the current state through the same continue, while a
                // newState of 4 takes over.
                if (newState.JokeMatchKodeinModule <= kotlinExtensions_2.JokeMatchKodeinModule) {
                    continue;
                }
            }
            // Reached when the current state is a DalriVo_2, when the
            // MeldeTia_2 check passes, or when newState carries a larger counter
            // than a MatchLifecycleRegistry_2 state.
            kotlinExtensions_2 = newState;
        } while (!liveDataTransformation_2.FragmentTransactionManager(value, kotlinExtensions_2));
    }

    // Parses SVG-style path data into path nodes, collecting arguments in the float array held by the factory.
    public static ArrayList ViewBindingDelegate(JokeViewModelProviderFactory_2 factory, String pathData) {
        // Nodes are appended in the order their commands appear. Arguments are stored in the
        // factory's float array, which must already hold at least one slot.
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int index;
        // Advances past leading characters for which MeldeTia_2.JokeMatchRxObservable(c, 32) is
        // not positive. The next loop lowers end past trailing ones, and everything below stops at
        // end rather than at the string's length.
        for (index = 0; index < end && MeldeTia_2.JokeMatchRxObservable(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && MeldeTia_2.JokeMatchRxObservable(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // Count of floats stored for the current command; it is reset before each command that
        // takes numbers starts reading them.
        int argCount = 0;
        while (index < end) {
            while (true) {
                int cursor = index + 1;
                char command = pathData.charAt(index);
                // OR with 0x20 folds ASCII upper case onto lower case, so 'M' (77) and 'm' both
                // give 109 and one range test covers both.
                int lowerCommand = command | 0x20;
                // Skip characters that are not letters, and the exponent marker 'e'
                if ((lowerCommand - 122) * (lowerCommand - 97) > 0 || lowerCommand == 101) {
                    if (cursor < end) {
                        index = cursor;
                        continue;
                    }
                    // A skipped character at the very end leaves no command, so nothing is added
                    // and the scan stops.
                    command = '\0';
                }
                if (command != '\0') {
                    // z and Z take no numbers, so the cursor stays just past the letter and their
                    // node ignores argCount.
                    if ((command | 0x20) != 122) {
                        argCount = 0;
                        while (true) {
                            // Before each number, the method skips characters rejected by the same
                            // test used for trimming; commas are skipped after the number instead.
                            if (cursor < end && MeldeTia_2.JokeMatchRxObservable(pathData.charAt(cursor), 32) <= 0) {
                                cursor++;
                                continue;
                            }
                            // Upper 32 bits: index after the number; lower 32 bits: the float's bits (NaN if none)
                            long packed;
                            int savedCount;
                            parse: {
                                long position;
                                int bits;
                                // Running out of input yields NaN, which ends this command's
                                // arguments.
                                if (cursor != end) {
                                    char current = pathData.charAt(cursor);
                                    int negative;
                                    // Only '-' is read as a sign. A leading '+' fails the digit
                                    // test and yields NaN, which ends the argument list at that
                                    // character; the command scan then skips the '+' and the
                                    // digits after it as non-letters.
                                    if (current == '-') {
                                        negative = 1;
                                    } else {
                                        negative = 0;
                                    }
                                    int numberStart;
                                    if (negative != 0) {
                                        numberStart = cursor + 1;
                                        if (numberStart == end) {
                                            position = (long) numberStart << 32;
                                            bits = Float.floatToRawIntBits(Float.NaN);
                                            packed = position | bits & 0xffffffffL;
                                            savedCount = argCount;
                                            break parse;
                                        }
                                        current = pathData.charAt(numberStart);
                                        // Subtracting '0' and casting to char turns every
                                        // non-digit into 10 or more, because codes below '0' wrap
                                        // to large unsigned values; a space gives 32 - 48 = -16,
                                        // which becomes 65520. A '-' not followed by a digit or
                                        // '.' yields NaN positioned after the '-'.
                                        if ((char) (current - 48) >= '\n' && current != '.') {
                                            position = (long) numberStart << 32;
                                            bits = Float.floatToRawIntBits(Float.NaN);
                                            packed = position | bits & 0xffffffffL;
                                            savedCount = argCount;
                                            break parse;
                                        }
                                    } else {
                                        numberStart = cursor;
                                    }
                                    int totalLength = pathData.length();
                                    long signBit = 0L;
                                    int integerEnd = numberStart;
                                    long significand = 0L;
                                    // Integer digits build the significand in a long. More than 19
                                    // digits can wrap it, and the truncation step later rebuilds
                                    // it from the text.
                                    while (integerEnd != end) {
                                        int digit = current - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        significand = significand * 10L + digit;
                                        // At the end of the string, current becomes '\0', which
                                        // fails the '.' and exponent checks that follow.
                                        if (++integerEnd < totalLength) {
                                            current = pathData.charAt(integerEnd);
                                            continue;
                                        }
                                        current = '\0';
                                    }
                                    int digitCount = integerEnd - numberStart;
                                    int fractionEnd;
                                    int exponent;
                                    int fractionStart;
                                    // A fraction is read only when a '.' directly follows the
                                    // integer digits; "5." has no fraction digits but still reads
                                    // as 5.
                                    if (integerEnd != end && current == '.') {
                                        fractionStart = integerEnd + 1;
                                        fractionEnd = fractionStart;
                                        // Reads four ASCII digits at a time
                                        while (true) {
                                            if (end - fractionEnd < 4) {
                                                savedCount = argCount;
                                                break;
                                            }
                                            char firstChar = pathData.charAt(fractionEnd);
                                            savedCount = argCount;
                                            // Packs four UTF-16 chars into one long, 16 bits each,
                                            // with the first char in the lowest lane.
                                            long fourChars = firstChar | (long) pathData.charAt(fractionEnd + 1) << 16
                                                    | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                            long offsetChars = fourChars - 13511005043687472L;
                                            int fourDigits;
                                            // A nonzero masked result marks the block as not four
                                            // digits and gives -1, which hands the rest of the
                                            // fraction to the one-digit loop below.
                                            if (((fourChars + 19703549022044230L | offsetChars) & ~0x7f007f007f007fL) != 0L) {
                                                fourDigits = -1;
                                            } else {
                                                fourDigits = (int) (offsetChars * 281475406208040961L >>> 48);
                                            }
                                            if (fourDigits < 0) {
                                                break;
                                            }
                                            // Each accepted block shifts the significand four
                                            // decimal places. For "1.23456", 2345 is taken as one
                                            // block, giving 12345, and the 6 is left for the loop
                                            // below.
                                            significand = significand * 10000L + fourDigits;
                                            fractionEnd += 4;
                                            argCount = savedCount;
                                        }
                                        char fractionChar = 0;
                                        int hasChar;
                                        if (fractionEnd < totalLength) {
                                            fractionChar = pathData.charAt(fractionEnd);
                                            hasChar = 1;
                                        } else {
                                            hasChar = 0;
                                        }
                                        // Reads the remaining fraction one digit at a time; when
                                        // the string runs out, fractionChar becomes '\0' on the
                                        // next pass and the loop ends.
                                        while (true) {
                                            if (hasChar != 0) {
                                                if (fractionEnd != end) {
                                                    int fractionDigit = fractionChar - 48;
                                                    if ((char) fractionDigit < '\n') {
                                                        significand = significand * 10L + fractionDigit;
                                                        if (++fractionEnd < totalLength) {
                                                            fractionChar = pathData.charAt(fractionEnd);
                                                            hasChar = 1;
                                                            continue;
                                                        }
                                                        hasChar = 0;
                                                        continue;
                                                    }
                                                }
                                                // exponent is minus the number of fraction digits,
                                                // and digitCount now counts both parts; "3.25" gives
                                                // significand 325, exponent -2 and digitCount 3.
                                                exponent = fractionStart - fractionEnd;
                                                digitCount -= exponent;
                                                current = fractionChar;
                                                break;
                                            }
                                            fractionChar = '\0';
                                            hasChar = 1;
                                        }
                                    } else {
                                        savedCount = argCount;
                                        fractionStart = integerEnd;
                                        fractionEnd = fractionStart;
                                        exponent = 0;
                                    }
                                    // No digits at all, as in "." or "-.", yields NaN positioned
                                    // after the last character examined.
                                    if (digitCount == 0) {
                                        packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    } else {
                                        int numberEnd;
                                        int exponentValue;
                                        // An 'e' or 'E' after the digits starts an exponent, with
                                        // an optional '+' or '-'.
                                        if ((current | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char signChar;
                                            if (numberEnd < totalLength) {
                                                signChar = pathData.charAt(numberEnd);
                                            } else {
                                                signChar = '\0';
                                            }
                                            int negativeExponent;
                                            if (signChar == '-') {
                                                negativeExponent = 1;
                                            } else {
                                                negativeExponent = 0;
                                            }
                                            if (negativeExponent != 0 || signChar == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int exponentChar = pathData.charAt(numberEnd);
                                            exponentValue = 0;
                                            while (numberEnd != end) {
                                                exponentChar -= 48;
                                                if ((char) exponentChar >= '\n') {
                                                    break;
                                                }
                                                // Exponent digits stop adding once the value reaches
                                                // 1024, so a very long exponent cannot overflow the
                                                // int; the remaining digits are still consumed.
                                                if (exponentValue < 1024) {
                                                    exponentValue = exponentValue * 10 + exponentChar;
                                                }
                                                if (++numberEnd < totalLength) {
                                                    exponentChar = pathData.charAt(numberEnd);
                                                } else {
                                                    exponentChar = 0;
                                                }
                                            }
                                            if (negativeExponent != 0) {
                                                exponentValue = -exponentValue;
                                            }
                                            // For example, "1.5e3" gives significand 15 and
                                            // exponent -1 + 3 = 2.
                                            exponent += exponentValue;
                                        } else {
                                            numberEnd = fractionEnd;
                                            exponentValue = 0;
                                        }
                                        int truncated;
                                        // More than 19 digits: keep only what fits in the significand
                                        if (digitCount > 19) {
                                            char leadingChar = pathData.charAt(numberStart);
                                            int scanIndex = numberStart;
                                            // Leading zeros and the point do not count as
                                            // significant digits, so a long value with few
                                            // significant digits can drop back to 19 or fewer.
                                            while (numberEnd != end && (leadingChar == '0' || leadingChar == '.')) {
                                                if (leadingChar == '0') {
                                                    digitCount--;
                                                }
                                                if (++scanIndex < totalLength) {
                                                    leadingChar = pathData.charAt(scanIndex);
                                                    continue;
                                                }
                                                leadingChar = '\0';
                                            }
                                            // If there are still more than 19 significant digits,
                                            // the significand is rebuilt from the text, integer
                                            // digits first, until it reaches 10^18 as an unsigned
                                            // value. The exponent is then set from the digits left
                                            // out, and the truncated flag forces the slower paths.
                                            if (digitCount > 19) {
                                                char digitChar = pathData.charAt(numberStart);
                                                significand = 0L;
                                                while (numberStart != integerEnd && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                    significand = significand * 10L + (digitChar - 48);
                                                    digitChar = ++numberStart < totalLength ? pathData.charAt(numberStart) : '\0';
                                                }
                                                if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                                    // The rebuild stopped inside the integer part, so
                                                    // the exponent is the count of unread integer digits
                                                    // plus the written exponent, and fraction digits are
                                                    // dropped.
                                                    exponent = integerEnd - numberStart + exponentValue;
                                                } else {
                                                    char fractionDigitChar = pathData.charAt(fractionStart);
                                                    int fractionIndex = fractionStart;
                                                    while (fractionIndex != fractionEnd
                                                            && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                        significand = significand * 10L + (fractionDigitChar - 48);
                                                        fractionDigitChar = ++fractionIndex < totalLength ? pathData.charAt(fractionIndex) : '\0';
                                                    }
                                                    // The rebuild ran into the fraction, so the exponent
                                                    // is minus the fraction digits taken plus the
                                                    // written exponent.
                                                    exponent = fractionStart - fractionIndex + exponentValue;
                                                }
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        long shiftedEnd;
                                        int resultBits;
                                        // Exact case: small significand and a power of ten a float represents exactly
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compareUnsigned(significand, 16777216L) <= 0) {
                                            float value = significand;
                                            float[] powersOfTen = RoomMigrationHelper.JokeViewModelProviderFactory_2.JokeMatchKodeinModule_4;
                                            float result;
                                            if (exponent < 0) {
                                                result = value / powersOfTen[-exponent];
                                            } else {
                                                result = value * powersOfTen[exponent];
                                            }
                                            // The sign is applied last, so "-3.25" gives -3.25.
                                            if (negative != 0) {
                                                result = -result;
                                            }
                                            shiftedEnd = (long) numberEnd << 32;
                                            resultBits = Float.floatToRawIntBits(result);
                                            packed = shiftedEnd | resultBits & 0xffffffffL;
                                        } else if (significand != 0L) {
                                            // Decimal exponents outside -126 to 127 skip the fast
                                            // path and go straight to Float.parseFloat on the
                                            // original text.
                                            if (-126 <= exponent && exponent < 128) {
                                                // Multiply by a 64-bit power of ten; fall back to Float.parseFloat when rounding is ambiguous
                                                long power = RoomMigrationHelper.JokeViewModelProviderFactory_2.JokeViewModelProviderFactory[exponent
                                                        + 325];
                                                // Shifting the significand left until its top bit is
                                                // set keeps the product's leading bits in a fixed
                                                // position.
                                                int leadingZeros = Long.numberOfLeadingZeros(significand);
                                                long normalized = significand << leadingZeros;
                                                long normalizedLow = normalized & 0xffffffffL;
                                                long normalizedHigh = normalized >>> 32;
                                                long powerLow = power & 0xffffffffL;
                                                long powerHigh = power >>> 32;
                                                // The 64-by-64-bit product is built from 32-bit
                                                // halves, and only its upper 64 bits are kept in
                                                // product.
                                                long cross = powerHigh * normalizedLow;
                                                long product = normalizedHigh * powerHigh
                                                        + (normalizedHigh * powerLow + (normalizedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                        + (cross >>> 32);
                                                // upperBit records whether the product's top bit is
                                                // set; the shift of 9 or 10 leaves 54 bits in
                                                // mantissa either way.
                                                int upperBit = (int) (product >>> 63);
                                                long mantissa = product >>> upperBit + 9;
                                                int shift = leadingZeros + (upperBit ^ 1);
                                                long lowBits = product & 0x1ffL;
                                                // Low bits that are all ones, or all zeros with
                                                // mantissa ending in binary 01, mean the rounding
                                                // cannot be settled here, so the text goes to
                                                // Float.parseFloat instead.
                                                if (lowBits != 511L && (lowBits != 0L || (3L & mantissa) != 1L)) {
                                                    // Adding one and halving rounds the 54 bits to 53; a
                                                    // carry up to 2^53 resets the value to 2^52 and
                                                    // lowers the shift to keep it equal.
                                                    long rounded = mantissa + 1L >>> 1;
                                                    if (rounded >= 9007199254740992L) {
                                                        shift--;
                                                        rounded = 4503599627370496L;
                                                    }
                                                    // Clearing bit 52 drops the implicit leading one of
                                                    // an IEEE 754 double.
                                                    long fractionBits = ~0x10000000000000L & rounded;
                                                    long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                    long shiftedPosition;
                                                    long floatBits;
                                                    // A biased exponent from 1 to 2046 gives a normal
                                                    // double; any other value falls back to parsing the
                                                    // text.
                                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                        long doubleBits = fractionBits | biasedExponent << 52;
                                                        if (negative != 0) {
                                                            signBit = Long.MIN_VALUE;
                                                        }
                                                        // The double is assembled first and then narrowed,
                                                        // so the cast to float does the final rounding.
                                                        float narrowed = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                        shiftedPosition = (long) numberEnd << 32;
                                                        floatBits = Float.floatToRawIntBits(narrowed);
                                                    } else {
                                                        // The substring starts at cursor, so a leading '-'
                                                        // is included and parseFloat applies the sign
                                                        // itself.
                                                        String text = pathData.substring(cursor, numberEnd);
                                                        float parsedValue = Float.parseFloat(text);
                                                        shiftedPosition = (long) numberEnd << 32;
                                                        floatBits = Float.floatToRawIntBits(parsedValue);
                                                    }
                                                    packed = shiftedPosition | floatBits & 0xffffffffL;
                                                } else {
                                                    String text = pathData.substring(cursor, numberEnd);
                                                    packed = (long) numberEnd << 32 | Float.floatToRawIntBits(Float.parseFloat(text))
                                                            & 0xffffffffL;
                                                }
                                            } else {
                                                String text = pathData.substring(cursor, numberEnd);
                                                packed = (long) numberEnd << 32
                                                        | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                            }
                                        } else {
                                            shiftedEnd = (long) numberEnd << 32;
                                            // A zero significand keeps its sign, so "-0" and
                                            // "-0.0e5" give -0.0f.
                                            resultBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                            packed = shiftedEnd | resultBits & 0xffffffffL;
                                        }
                                    }
                                } else {
                                    position = (long) cursor << 32;
                                    bits = Float.floatToRawIntBits(Float.NaN);
                                    packed = position | bits & 0xffffffffL;
                                    savedCount = argCount;
                                }
                            }
                            // Unpacks the position after the number and the float value.
                            cursor = (int) (packed >>> 32);
                            float parsedNumber = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                            // NaN here means no number was read, which happens for empty or
                            // malformed text.
                            if (!Float.isNaN(parsedNumber)) {
                                float[] args = (float[]) factory.JokeMatchMainNavigationComponentProvider;
                                argCount = savedCount + 1;
                                args[savedCount] = parsedNumber;
                                // When the array fills, the field is replaced by an array twice
                                // argCount long, with the old values copied in. For a 4-slot
                                // array, storing the fourth argument at index 3 triggers a move to
                                // 8 slots, and the larger array stays in the factory for later
                                // calls.
                                if (argCount >= args.length) {
                                    System.arraycopy(args, 0,
                                            factory.JokeMatchMainNavigationComponentProvider = new float[argCount * 2], 0,
                                            args.length);
                                }
                            } else {
                                // A failed read stores nothing and keeps the count unchanged.
                                argCount = savedCount;
                            }
                            // Commas after a number are skipped here, so "1,2" and "1 2" both give
                            // two arguments.
                            for (; cursor < end && pathData.charAt(cursor) == ','; cursor++) {}
                            // Argument reading stops at end or at the first failed number, leaving
                            // the cursor on the character that stopped it, usually the next
                            // command letter.
                            if (cursor >= end || Float.isNaN(parsedNumber)) {
                                break;
                            }
                        }
                    }
                    // The scan resumes at the cursor, so the next command letter is found from
                    // here.
                    index = cursor;
                    // The array is read from the field again because the growth step may have
                    // replaced it while arguments were being stored.
                    float[] args = (float[]) factory.JokeMatchMainNavigationComponentProvider;
                    if (command == 'z' || command == 'Z') {
                        // z and Z add one shared node object rather than a new one each time.
                        nodes.add(RoomMigrationHelper.LiveDataObserver_2.MatchLifecycleRegistry);
                    } else {
                        int pairIndex = 2;
                        // For m, the first pair becomes a RenviRio_2 and later pairs become the
                        // same KotlinFlowMapper_2 that l creates; "m 1 2 3 4" gives two nodes.
                        if (command == 'm') {
                            int lastStart = argCount - 2;
                            // Fewer than two numbers give no node for m, and the same holds for M
                            // below.
                            if (lastStart >= 0) {
                                nodes.add(new RenviRio_2(args[0], args[1]));
                                for (; pairIndex <= lastStart; pairIndex += 2) {
                                    nodes.add(new KotlinFlowMapper_2(args[pairIndex], args[pairIndex + 1]));
                                }
                            }
                        } else if (command == 'M') {
                            int lastStart = argCount - 2;
                            if (lastStart >= 0) {
                                // For M, later pairs become the same
                                // JokeMatchNetworkRequestHandler_2 that L creates.
                                nodes.add(new ConstraintLayoutBuilder_2(args[0], args[1]));
                                for (; pairIndex <= lastStart; pairIndex += 2) {
                                    nodes.add(new JokeMatchNetworkRequestHandler_2(args[pairIndex], args[pairIndex + 1]));
                                }
                            }
                        } else if (command == 'l') {
                            int lastStart = argCount - 2;
                            // Numbers that do not fill a whole group are dropped: l with five
                            // numbers gives lastStart 3, so pairs start at 0 and 2 and the fifth
                            // number is ignored.
                            for (int start = 0; start <= lastStart; start += 2) {
                                nodes.add(new KotlinFlowMapper_2(args[start], args[start + 1]));
                            }
                        } else if (command == 'L') {
                            int lastStart = argCount - 2;
                            for (int start = 0; start <= lastStart; start += 2) {
                                nodes.add(new JokeMatchNetworkRequestHandler_2(args[start], args[start + 1]));
                            }
                        } else if (command == 'h') {
                            // h, H, v and V take one number per node, so none of their numbers is
                            // dropped.
                            int lastStart = argCount - 1;
                            for (int start = 0; start <= lastStart; start++) {
                                nodes.add(new JokeMatchNavigationController_2(args[start]));
                            }
                        } else if (command == 'H') {
                            int lastStart = argCount - 1;
                            for (int start = 0; start <= lastStart; start++) {
                                nodes.add(new ViewBindingDelegate_2(args[start]));
                            }
                        } else if (command == 'v') {
                            int lastStart = argCount - 1;
                            for (int start = 0; start <= lastStart; start++) {
                                nodes.add(new WorkManagerScheduler(args[start]));
                            }
                        } else if (command == 'V') {
                            int lastStart = argCount - 1;
                            for (int start = 0; start <= lastStart; start++) {
                                nodes.add(new DataBindingAdapter_2(args[start]));
                            }
                        } else if (command == 'c') {
                            // c and C take six numbers per node: 13 numbers give lastStart 7, so
                            // nodes start at 0 and 6 and the last number is dropped.
                            int lastStart = argCount - 6;
                            for (int start = 0; start <= lastStart; start += 6) {
                                nodes.add(new DependencyInjectionModule_2(args[start], args[start + 1], args[start + 2], args[start + 3],
                                        args[start + 4], args[start + 5]));
                            }
                        } else if (command == 'C') {
                            int lastStart = argCount - 6;
                            for (int start = 0; start <= lastStart; start += 6) {
                                nodes.add(new FragmentTransactionManager(args[start], args[start + 1], args[start + 2], args[start + 3],
                                        args[start + 4], args[start + 5]));
                            }
                        } else if (command == 's') {
                            // s, S, q and Q take four numbers per node, while t and T take two.
                            int lastStart = argCount - 4;
                            for (int start = 0; start <= lastStart; start += 4) {
                                nodes.add(new PrineRix_2(args[start], args[start + 1], args[start + 2], args[start + 3]));
                            }
                        } else if (command == 'S') {
                            int lastStart = argCount - 4;
                            for (int start = 0; start <= lastStart; start += 4) {
                                nodes.add(new PagingDataSource_2(args[start], args[start + 1], args[start + 2], args[start + 3]));
                            }
                        } else if (command == 'q') {
                            int lastStart = argCount - 4;
                            for (int start = 0; start <= lastStart; start += 4) {
                                nodes.add(new PrireLin_2(args[start], args[start + 1], args[start + 2],
                                        args[start + 3]));
                            }
                        } else if (command == 'Q') {
                            int lastStart = argCount - 4;
                            for (int start = 0; start <= lastStart; start += 4) {
                                nodes.add(new JokeMatchSharedPreferencesManager_2(args[start], args[start + 1], args[start + 2],
                                        args[start + 3]));
                            }
                        } else if (command == 't') {
                            int lastStart = argCount - 2;
                            for (int start = 0; start <= lastStart; start += 2) {
                                nodes.add(new PelveNix_2(args[start], args[start + 1]));
                            }
                        } else if (command == 'T') {
                            int lastStart = argCount - 2;
                            for (int start = 0; start <= lastStart; start += 2) {
                                nodes.add(new RoomMigrationHelper.GlideImageLoader_2(args[start], args[start + 1]));
                            }
                        } else if (command == 'a') {
                            // Arcs take seven numbers. The fourth and fifth become flags that are
                            // true for any value other than 0.0; because Float.compare orders -0.0
                            // below 0.0, -0 also counts as true.
                            int lastStart = argCount - 7;
                            for (int start = 0; start <= lastStart; start += 7) {
                                TorroLio_2 relativeArc;
                                relativeArc = new TorroLio_2(args[start], args[start + 1], args[start + 2],
                                        Float.compare(args[start + 3], 0.0F) != 0, Float.compare(args[start + 4], 0.0F) != 0,
                                        args[start + 5], args[start + 6]);
                                nodes.add(relativeArc);
                            }
                        } else {
                            if (command != 'A') {
                                // An unknown letter such as 'x' throws after its numbers are read,
                                // and the nodes built so far are lost with the exception.
                                throw new IllegalArgumentException("Unknown command for: " + command);
                            }
                            int lastStart = argCount - 7;
                            for (int start = 0; start <= lastStart; start += 7) {
                                RoomMigrationHelper.MeldeTia_2 arc;
                                arc = new RoomMigrationHelper.MeldeTia_2(args[start], args[start + 1],
                                        args[start + 2], Float.compare(args[start + 3], 0.0F) != 0,
                                        Float.compare(args[start + 4], 0.0F) != 0, args[start + 5], args[start + 6]);
                                nodes.add(arc);
                            }
                        }
                    }
                } else {
                    // No command was found, so nothing is added; the cursor is already at or past
                    // end, so the scan finishes.
                    index = cursor;
                }
                break;
            }
        }
        // The argument array left in the factory keeps its size and its old values for the next
        // call.
        return nodes;
    }

    /**
     * Always returns null, so callers must handle a null result.
     */
    public JokeMatchDataProvider.MeldeTia_2 MeldeTia() {
        return null;
    }

    /**
     * Always returns null, whatever index is given.
     */
    public JokeMatchDataProvider.MeldeTia_2 RoomDatabaseHelper(int i) {
        return null;
    }

    /**
     * Reads the state of the same holder that TorroLio updates, as a
     * single read with no retry.
     */
    public KotlinExtensions_2 LiveDataObserver() {
        // An instance not built around a LiveDataTransformation_2 fails the first cast, and a held
        // value that is not a KotlinExtensions_2 fails the second.
        return (KotlinExtensions_2) ((LiveDataTransformation_2) this.JokeMatchMainNavigationComponentProvider).getValue();
    }
}
