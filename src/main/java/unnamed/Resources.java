package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** ui's resource readers: painterResource(id) (a drawable or vector of the app's resources). */
public final class Resources {
    private Resources() {
    }

    public static Painter painter(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, Composers.unwrap(composer), 0);
    }
}
