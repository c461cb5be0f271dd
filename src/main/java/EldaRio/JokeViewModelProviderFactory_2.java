/*
 * Applies crop-screen input to the activity's gesture crop view. The int mode set at construction
 * picks the behaviour: mode 1 rotates the image and any other mode scales it. After a rotation,
 * the scroll handler writes the new angle to a label held by the activity. The other overrides act
 * the same in every mode, and one extra method writes a fraction as a percentage label.
 */
package EldaRio;

import JokeMatchDependencyInjectionProvider.JokeMatchMainNavigationComponentProvider_2;

import android.graphics.Matrix;
import android.widget.TextView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;

import java.util.Locale;

public final class JokeViewModelProviderFactory_2 implements JokeMatchMainNavigationComponentProvider_2, CymeTra.JokeMatchKodeinModule_2 {

    /**
     * Mode read by each override: 1 selects rotation and any other value selects scaling.
     */
    public final int JokeMatchKodeinModule;

    public final UCropActivity JokeViewModelProviderFactory;

    public JokeViewModelProviderFactory_2(UCropActivity uCropActivity, int i) {
        this.JokeMatchKodeinModule = i;
        this.JokeViewModelProviderFactory = uCropActivity;
    }

    /**
     * Shows a fraction as a whole percentage, truncated: 0.456 gives 45.6, cast to 45, shown as
     * "45%". If the label is null, nothing is written.
     */
    public void CoroutineDispatcherFlowCollectorToAdapter(float f) {
        TextView textView = JokeViewModelProviderFactory.JokeMatchLiveDataObserver;
        if (textView != null) {
            textView.setText(String.format(Locale.getDefault(), "%d%%", Integer.valueOf((int) (f * 100.0f))));
        }
    }

    /**
     * Handles a scroll delta: mode 1 rotates the image, any other mode scales it.
     *
     * @param delta - scroll delta
     */
    @Override
    public void JokeMatchKodeinModule(float delta) {
        switch (JokeMatchKodeinModule){

            default:
                UCropActivity uCropActivity = JokeViewModelProviderFactory;
                GestureCropImageView scaleImageView = uCropActivity.DalriVo;
                // Each unit of delta adds one 15000th of the scale range: with current 2, max 10
                // and min 1, a delta of 100 gives 2 + 100 * 9 / 15000 = 2.06.
                float scale = scaleImageView.getCurrentScale() + delta * ((uCropActivity.DalriVo.getMaxScale() - uCropActivity.DalriVo.getMinScale()) / 15000);
                // Growth passes the absolute target scale. Shrinking passes the ratio to the
                // current scale, e.g. 1.94 / 2 = 0.97, and is skipped below the minimum.
                if (delta > 0)
                    scaleImageView.MeldeTia(scale, scaleImageView.PrineRix.centerX(), scaleImageView.PrineRix.centerY());
                else if (scale >= scaleImageView.getMinScale())
                    scaleImageView.RoomDatabaseHelper(scale / scaleImageView.getCurrentScale(), scaleImageView.PrineRix.centerX(), scaleImageView.PrineRix.centerY());
                break;

            case 1:
                GestureCropImageView gestureCropImageView = JokeViewModelProviderFactory.DalriVo;
                // Every 42 units of delta turn the image one degree about the crop centre, so a
                // delta of 84 gives 2 degrees.
                float deltaAngle = delta / 42;
                float centerX = gestureCropImageView.PrineRix.centerX();
                float centerY = gestureCropImageView.PrineRix.centerY();
                if (deltaAngle != 0) {
                    // The view's own matrix is rotated in place and then reapplied, so turns
                    // accumulate across calls.
                    Matrix postRotate = gestureCropImageView.ViewBindingDelegate;
                    postRotate.postRotate(deltaAngle, centerX, centerY);
                    gestureCropImageView.setImageMatrix(postRotate);
                    // The label is refreshed only when a listener is set, and that listener must
                    // be a JokeViewModelProviderFactory_2 or the cast throws ClassCastException.
                    if (gestureCropImageView.JokeMatchSharedPreferencesManager != null) {
                        float[] matrixValues = gestureCropImageView.FragmentTransactionManager;
                        postRotate.getValues(matrixValues);
                        double v = matrixValues[1];
                        postRotate.getValues(matrixValues);
                        // Value 0 is the scale-x term and value 1 the skew-x term. Their
                        // arctangent, in degrees and negated, is the total rotation, so a 30
                        // degree turn reads "30.0°".
                        float angle = (float) -(Math.atan2(v, matrixValues[0]) * 57.29577951308232d);
                        TextView angleTextView = ((JokeViewModelProviderFactory_2) gestureCropImageView.JokeMatchSharedPreferencesManager).JokeViewModelProviderFactory.ResourceProvider;
                        if (angleTextView != null) {
                            angleTextView.setText(String.format(Locale.getDefault(), "%.1f\u00b0", Float.valueOf(angle)));
                        }
                    }
                }
                break;

        }
    }

    /**
     * Makes the image wrap the crop bounds.
     */
    @Override
    public void JokeViewModelProviderFactory() {
        // Both branches make the same call, so the mode has no effect here.
        switch (JokeMatchKodeinModule){
            default:
                JokeViewModelProviderFactory.DalriVo.setImageToWrapCropBounds(true);
                break;
            case 1:
                JokeViewModelProviderFactory.DalriVo.setImageToWrapCropBounds(true);
                break;
        }
    }

    @Override
    public void MatchLifecycleRegistry() {
        // Both branches call the same crop view method, so the mode has no effect here.
        switch (JokeMatchKodeinModule){
            default:
                JokeViewModelProviderFactory.DalriVo.JokeMatchMainNavigationComponentProvider();
                break;
            case 1:
                JokeViewModelProviderFactory.DalriVo.JokeMatchMainNavigationComponentProvider();
                break;
        }
    }
}
