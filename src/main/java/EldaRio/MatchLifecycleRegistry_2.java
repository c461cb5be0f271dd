/*
 * Handles taps on crop-screen controls, with the int set at construction choosing the action. Mode
 * 0 applies an aspect-ratio option and flips its sides on a repeat tap. Mode 1 rotates by the
 * negated current angle, and mode 2 adds a 90 degree turn. Any other mode passes an unselected
 * view's id to the activity. Modes 0 to 2 then refit the image to the crop bounds, and the two
 * rotations update the angle label.
 */
package EldaRio;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.widget.AspectRatioTextView;

import java.util.Locale;

public final class MatchLifecycleRegistry_2 implements View.OnClickListener {

    /**
     * Action selector: 0 for ratio, 1 for counter-rotation, 2 for a quarter turn, and any other
     * value forwards the view id.
     */
    public final int JokeMatchMainNavigationComponentProvider;

    public final UCropActivity JokeMatchRxObservable;

    public MatchLifecycleRegistry_2(UCropActivity uCropActivity, int i) {
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = uCropActivity;
    }

    @Override
    public final void onClick(View view) {
        UCropActivity uCropActivity = this.JokeMatchRxObservable;
        switch (JokeMatchMainNavigationComponentProvider){
            case 0:
                // The tapped view must be a ViewGroup whose first child is an AspectRatioTextView,
                // or the casts throw ClassCastException.
                AspectRatioTextView ratioTextView = (AspectRatioTextView) ((ViewGroup) view).getChildAt(0);

                // Tapping an already selected option flips it: sides 16 and 9 swap to 9 and 16,
                // and the ratio becomes 9 / 16 = 0.5625. A ratio of 0 skips the swap.
                if (view.isSelected()) {
                    // Swap the ratio's sides and recompute it
                    if (ratioTextView.PagingDataSource != 0) {
                        float previousX = ratioTextView.TorroLio;
                        ratioTextView.TorroLio = ratioTextView.DependencyInjectionModule;
                        ratioTextView.DependencyInjectionModule = previousX;
                        ratioTextView.PagingDataSource = ratioTextView.TorroLio / previousX;
                    }
                    ratioTextView.RoomDatabaseHelper();
                }

                // The ratio is applied whether or not it was flipped, and then the image is
                // refitted to the new crop bounds.
                uCropActivity.DalriVo.setTargetAspectRatio(ratioTextView.PagingDataSource);
                uCropActivity.DalriVo.setImageToWrapCropBounds(true);

                // Selection is checked after the ratio is applied. A first tap selects this
                // wrapper and deselects every other wrapper in the activity's list, while a repeat
                // tap only flips.
                if (!view.isSelected()) {
                    for (ViewGroup itemWrapperView : uCropActivity.JokeMatchCrashlyticsManager) {
                        itemWrapperView.setSelected(itemWrapperView == view);
                    }
                }

                break;
            case 1:
                // Turning by the negated current angle counters it: a current 30 degrees gives a
                // -30 degree turn about the crop centre.
                float rotate = -uCropActivity.DalriVo.getCurrentAngle();

                GestureCropImageView gestureCropImageView = uCropActivity.DalriVo;
                float deltaAngle = rotate;
                float centerX = gestureCropImageView.PrineRix.centerX();
                float centerY = gestureCropImageView.PrineRix.centerY();
                // A zero angle leaves the matrix and the label untouched.
                if (deltaAngle != 0) {
                    Matrix postRotate = gestureCropImageView.ViewBindingDelegate;
                    postRotate.postRotate(deltaAngle, centerX, centerY);
                    gestureCropImageView.setImageMatrix(postRotate);
                    if (gestureCropImageView.JokeMatchSharedPreferencesManager != null) {
                        float[] matrixValues = gestureCropImageView.FragmentTransactionManager;
                        postRotate.getValues(matrixValues);
                        double v = matrixValues[1];
                        postRotate.getValues(matrixValues);
                        float angle = (float) -(Math.atan2(v, matrixValues[0]) * 57.29577951308232d);
                        // The listener must be a JokeViewModelProviderFactory_2 or this cast
                        // throws ClassCastException.
                        TextView angleTextView = ((JokeViewModelProviderFactory_2) gestureCropImageView.JokeMatchSharedPreferencesManager).JokeViewModelProviderFactory.ResourceProvider;
                        if (angleTextView != null) {
                            angleTextView.setText(String.format(Locale.getDefault(), "%.1f\u00b0", Float.valueOf(angle)));
                        }
                    }
                }
                uCropActivity.DalriVo.setImageToWrapCropBounds(true);
                break;
            case 2:
                GestureCropImageView gestureCropImageView2 = uCropActivity.DalriVo;
                // The turn is fixed, so the zero check always passes and each tap adds 90 degrees
                // to the accumulated rotation.
                float deltaAngle2 = 90;
                float centerX2 = gestureCropImageView2.PrineRix.centerX();
                float centerY2 = gestureCropImageView2.PrineRix.centerY();
                if (deltaAngle2 != 0) {
                    Matrix postRotate2 = gestureCropImageView2.ViewBindingDelegate;
                    postRotate2.postRotate(deltaAngle2, centerX2, centerY2);
                    gestureCropImageView2.setImageMatrix(postRotate2);
                    if (gestureCropImageView2.JokeMatchSharedPreferencesManager != null) {
                        float[] matrixValues2 = gestureCropImageView2.FragmentTransactionManager;
                        postRotate2.getValues(matrixValues2);
                        double v2 = matrixValues2[1];
                        postRotate2.getValues(matrixValues2);
                        // The readout works as in the scroll handler: after turning a level image,
                        // the label shows "90.0°".
                        float angle2 = (float) -(Math.atan2(v2, matrixValues2[0]) * 57.29577951308232d);
                        TextView angleTextView2 = ((JokeViewModelProviderFactory_2) gestureCropImageView2.JokeMatchSharedPreferencesManager).JokeViewModelProviderFactory.ResourceProvider;
                        if (angleTextView2 != null) {
                            angleTextView2.setText(String.format(Locale.getDefault(), "%.1f\u00b0", Float.valueOf(angle2)));
                        }
                    }
                }
                uCropActivity.DalriVo.setImageToWrapCropBounds(true);
                break;
            default:
                // Views that are already selected are ignored. For any other view, its id is
                // passed to the activity.
                if (!view.isSelected()) {
                    uCropActivity.DataBindingAdapter(view.getId());
                }
                break;
        }
    }
}
