// Stand-in for Compose's ContentScale (library class under an obfuscated name): an ImageView scale type.
package ValteFen;

import android.widget.ImageView;

public final class MeldeTia_2 {
    /** Crop. */
    public static final MeldeTia_2 JokeMatchKodeinModule = new MeldeTia_2(ImageView.ScaleType.CENTER_CROP);
    /** Fit. */
    public static final MeldeTia_2 MatchLifecycleRegistry = new MeldeTia_2(ImageView.ScaleType.FIT_CENTER);
    /** Inside. */
    public static final MeldeTia_2 JokeViewModelProviderFactory = new MeldeTia_2(ImageView.ScaleType.CENTER_INSIDE);

    public final ImageView.ScaleType scaleType;

    private MeldeTia_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
