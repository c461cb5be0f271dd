// Stand-in for Material's BottomSheetBehavior (library class): the sheet's offsets, flags and state that its drag callback
// reads. No scroller runs here, so a settle moves the sheet at once.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior {
    /** fitToContents, and the offset of the expanded sheet then. */
    public boolean JokeMatchKodeinModule = true;
    public int JokeMatchRxObservable;
    /** expandedOffset when not fitting to contents. */
    public int expandedOffset;
    /** halfExpandedOffset, collapsedOffset, parentHeight. */
    public int RoomDatabaseHelper;
    public int MeldeTia;
    public int GlideImageLoader;
    /** hideable, skipCollapsed. */
    public boolean LiveDataObserver;
    public boolean skipCollapsed;
    /** state (1 dragging, 2 settling, 3 expanded, 4 collapsed, 5 hidden, 6 half expanded). */
    public int ViewBindingDelegate = 4;
    /** touchingScrollingChild, activePointerId. */
    public boolean PrireLin;
    public int KotlinFlowMapper = -1;
    /** viewRef (the sheet), nestedScrollingChildRef. */
    public WeakReference<View> TorroLio;
    public WeakReference<View> DependencyInjectionModule;
    /** viewDragHelper. */
    public final ViewDragHelper JokeMatchNetworkRequestHandler = new ViewDragHelper();

    /** getExpandedOffset(). */
    public int JokeMatchNavigationController() {
        return JokeMatchKodeinModule ? JokeMatchRxObservable : expandedOffset;
    }

    /** setStateInternal(state). */
    public void RenviRio(int state) {
        ViewBindingDelegate = state;
    }

    /** shouldHide(child, yvel): a release carries the sheet more than half its peek height below the collapsed offset. */
    public boolean PrireLin(View child, float yvel) {
        if (skipCollapsed) return true;
        if (child.getTop() < MeldeTia) return false;
        int peekHeight = Math.max(1, GlideImageLoader - MeldeTia);
        return Math.abs(child.getTop() + yvel * 0.1f - MeldeTia) / peekHeight > 0.5f;
    }

    /** Stand-in for ViewDragHelper: moves the sheet straight to where it settles. */
    public final class ViewDragHelper {
        /** settleCapturedViewAt(left, top): false, as the view is already there. */
        public boolean JokeMatchSharedPreferencesManager(int left, int top) {
            View sheet = TorroLio == null ? null : TorroLio.get();
            if (sheet != null) {
                sheet.offsetLeftAndRight(left - sheet.getLeft());
                sheet.offsetTopAndBottom(top - sheet.getTop());
            }
            return false;
        }
    }
}
