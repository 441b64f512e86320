package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

/** The settings choices' custom-choice icon (Material icons' Edit) under this name. */
public final class ChoiceIcon {
    private ChoiceIcon() {
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
