package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** ui's painterResource(id) under the name the home screen calls it by. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, Composers.unwrap(composer), 0);
    }
}
