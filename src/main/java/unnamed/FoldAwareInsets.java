/*
 * Answers bounding-rectangle queries for an inset type by converting the caller's integer type
 * through WindowInsetsTypes.convertType and querying the inherited layoutInfo. It does this both
 * for visible insets and while ignoring visibility. There is no folding state to reset, so
 * clearing it does nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class FoldAwareInsets extends BaseInsets {
    public FoldAwareInsets(InsetsHolder insetsHolder, WindowInsets windowInsets) {
        super(insetsHolder, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        List<Rect> boundingRects;
        boundingRects = this.layoutInfo.getBoundingRects(WindowInsetsTypes.convertType(i));
        return boundingRects;
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        List<Rect> boundingRectsIgnoringVisibility;
        boundingRectsIgnoringVisibility = this.layoutInfo.getBoundingRectsIgnoringVisibility(WindowInsetsTypes.convertType(i));
        return boundingRectsIgnoringVisibility;
    }

    @Override
    public void clearFoldingState() {
    }
}
