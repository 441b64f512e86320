package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteSweepKt;

/** Material icons' DeleteSweep under this name, as its callers name the getter. */
public final class DeleteSweepIcon {
    private DeleteSweepIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(DeleteSweepKt.getDeleteSweep(Icons.Filled.INSTANCE));
    }
}
