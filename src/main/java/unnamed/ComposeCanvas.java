package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** foundation's Canvas, as the app calls it: a space of the modifier's size the callback draws in. */
public final class ComposeCanvas {
    private ComposeCanvas() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Function1 onDraw, Object composer, int changed) {
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(scope);
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(Modifiers.unwrap(modifier), draw, Composers.unwrap(composer), 0);
    }
}
