package unnamed;

import android.view.ViewGroup;

/** A guideline's layout params (ConstraintLayout's): where it begins, ends, or its percent. */
public class GuideLayoutParams extends ViewGroup.LayoutParams {
    public int guideBegin = -1;
    public int guideEnd = -1;
    public float guidePercent = -1.0f;

    public GuideLayoutParams(int width, int height) {
        super(width, height);
    }
}
