/*
 * A view that takes no space and draws nothing, used only to hold guideline values in its layout
 * params. Each setter casts getLayoutParams to GuideLayoutParams, so the view must already have
 * those params attached or the cast throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

// Invisible, zero-sized view whose only role is to carry guideline layout params.
public final class GuidelineView extends View {
    public GuidelineView(Context context) {
        super(context);
        // Goes through super because the override below ignores every visibility change; 8 is
        // View.GONE.
        super.setVisibility(8);
    }

    @Override
    public final void draw(Canvas canvas) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Empty on purpose, so the view stays gone whatever callers request.
     */
    @Override
    public void setVisibility(int visibility) {
    }

    /**
     * Writing the params back with setLayoutParams makes the parent lay out again with the new
     * value; the two setters below work the same way.
     */
    public void setGuidelineBegin(int i) {
        GuideLayoutParams params = (GuideLayoutParams) getLayoutParams();
        params.guideBegin = i;
        setLayoutParams(params);
    }

    public void setGuidelineEnd(int i) {
        GuideLayoutParams params = (GuideLayoutParams) getLayoutParams();
        params.guideEnd = i;
        setLayoutParams(params);
    }

    public void setGuidelinePercent(float f) {
        GuideLayoutParams params = (GuideLayoutParams) getLayoutParams();
        params.guidePercent = f;
        setLayoutParams(params);
    }
}
