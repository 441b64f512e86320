package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.AssignmentReturnKt;

/** Material icons' AssignmentReturn under this name, as its callers name the getter. */
public final class ReturnIcon {
    private ReturnIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(AssignmentReturnKt.getAssignmentReturn(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
