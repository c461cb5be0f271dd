// Stand-in for uCrop's GestureCropImageView (library class): an image moved by its matrix over a crop rectangle.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class GestureCropImageView extends ImageView {
    /** The crop rectangle. */
    public final RectF PrineRix = new RectF();
    /** The current image matrix. */
    public final Matrix ViewBindingDelegate = new Matrix();
    /** Scratch values of a matrix. */
    public final float[] FragmentTransactionManager = new float[9];
    /** The transform listener. */
    public JokeMatchDependencyInjectionProvider.JokeMatchMainNavigationComponentProvider_2 JokeMatchSharedPreferencesManager;
    private float targetAspectRatio;

    public GestureCropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    private float value(int index) {
        ViewBindingDelegate.getValues(FragmentTransactionManager);
        return FragmentTransactionManager[index];
    }

    public float getCurrentScale() {
        return (float) Math.hypot(value(Matrix.MSCALE_X), value(Matrix.MSKEW_Y));
    }

    public float getCurrentAngle() {
        return (float) -(Math.atan2(value(Matrix.MSKEW_X), value(Matrix.MSCALE_X)) * (180 / Math.PI));
    }

    /** The scale at which the image just covers the crop rectangle (1 without an image). */
    public float getMinScale() {
        Drawable image = getDrawable();
        if (image == null || image.getIntrinsicWidth() <= 0 || image.getIntrinsicHeight() <= 0 || PrineRix.isEmpty()) return 1f;
        return Math.max(PrineRix.width() / image.getIntrinsicWidth(), PrineRix.height() / image.getIntrinsicHeight());
    }

    public float getMaxScale() {
        return getMinScale() * 10;
    }

    /** zoomInImage(scale, centerX, centerY): up to the maximum scale. */
    public void MeldeTia(float scale, float centerX, float centerY) {
        if (scale <= getMaxScale()) RoomDatabaseHelper(scale / getCurrentScale(), centerX, centerY);
    }

    /** postScale(deltaScale, px, py): kept between the minimum and maximum scales. */
    public void RoomDatabaseHelper(float deltaScale, float px, float py) {
        float scale = getCurrentScale() * deltaScale;
        if (deltaScale > 1 && scale <= getMaxScale() || deltaScale < 1 && scale >= getMinScale()) {
            ViewBindingDelegate.postScale(deltaScale, deltaScale, px, py);
            setImageMatrix(ViewBindingDelegate);
            if (JokeMatchSharedPreferencesManager != null) JokeMatchSharedPreferencesManager.CoroutineDispatcherFlowCollectorToAdapter(getCurrentScale());
        }
    }

    /** setTargetAspectRatio(ratio): the largest crop rectangle of that ratio, centred in the view (0: the image's own ratio). */
    public void setTargetAspectRatio(float ratio) {
        Drawable image = getDrawable();
        targetAspectRatio = ratio == 0 && image != null && image.getIntrinsicHeight() > 0
                ? (float) image.getIntrinsicWidth() / image.getIntrinsicHeight() : ratio;
        float width = getWidth(), height = getHeight();
        if (width <= 0 || height <= 0 || targetAspectRatio <= 0) return;
        float cropWidth = Math.min(width, height * targetAspectRatio), cropHeight = cropWidth / targetAspectRatio;
        PrineRix.set((width - cropWidth) / 2, (height - cropHeight) / 2, (width + cropWidth) / 2, (height + cropHeight) / 2);
    }

    /** setImageToWrapCropBounds(animate): scales the image up to cover the crop rectangle and moves it over it (at once). */
    public void setImageToWrapCropBounds(boolean animate) {
        Drawable image = getDrawable();
        if (image == null || PrineRix.isEmpty()) return;
        if (getCurrentScale() < getMinScale()) {
            float delta = getMinScale() / getCurrentScale();
            ViewBindingDelegate.postScale(delta, delta, PrineRix.centerX(), PrineRix.centerY());
        }
        RectF bounds = new RectF(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
        ViewBindingDelegate.mapRect(bounds);
        float dx = bounds.left > PrineRix.left ? PrineRix.left - bounds.left : bounds.right < PrineRix.right ? PrineRix.right - bounds.right : 0;
        float dy = bounds.top > PrineRix.top ? PrineRix.top - bounds.top : bounds.bottom < PrineRix.bottom ? PrineRix.bottom - bounds.bottom : 0;
        ViewBindingDelegate.postTranslate(dx, dy);
        setImageMatrix(ViewBindingDelegate);
    }

    /** cancelAllAnimations(): this stand-in moves the image at once, so nothing is running. */
    public void JokeMatchMainNavigationComponentProvider() {
    }
}
