package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * Compose's Android paint under R8's name, over a real android.graphics.Paint. Style, cap, join,
 * blend mode and filter quality use Compose's numbers (style 1 stroke; cap and join 0 butt and
 * miter; blend mode 3 source-over, modes 0 to 11 in PorterDuff's order; filter quality 0 none).
 */
public final class PaintStyle {
    public final Paint paint;
    public Object colorFilter;
    public int blendMode = 3;
    public Object pathEffect;

    public PaintStyle(Paint paint) {
        this.paint = paint;
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** alpha from 0 to 1. */
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
        paint.setColorFilter((android.graphics.ColorFilter) filter);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        paint.setXfermode(mode == 3 ? null : new PorterDuffXfermode(PorterDuff.Mode.values()[mode]));
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
        paint.setPathEffect((android.graphics.PathEffect) effect);
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
