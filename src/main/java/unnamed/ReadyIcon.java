package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TaskAltKt;

/** Material icons' TaskAlt under this name, as its callers name the getter. */
public final class ReadyIcon {
    private ReadyIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(TaskAltKt.getTaskAlt(Icons.Filled.INSTANCE));
    }
}
