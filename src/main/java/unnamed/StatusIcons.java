package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.DoneKt;

/** Material icons (Done, CheckCircle) under this name: each getter is the icon its callers show. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static ImageVectorRef done() {
        return new ImageVectorRef(DoneKt.getDone(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
