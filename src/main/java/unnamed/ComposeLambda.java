package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Kind 19: draws the drawable over the whole area of the draw scope it is given (AppHelper.renderDrawable). */
public final class ComposeLambda implements DrawBlock {
    public final int kind;
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(((DrawScope) scope).getDrawContext().getCanvas());
        Drawable drawable = (Drawable) target;
        drawable.setBounds(canvas.getClipBounds());
        drawable.draw(canvas);
        return Unit.a;
    }
}
