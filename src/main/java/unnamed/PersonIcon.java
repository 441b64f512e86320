package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/** Material icons' Person under this name, as its callers name the getter. */
public final class PersonIcon {
    private PersonIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
