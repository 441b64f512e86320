package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/** Material icons' Person under this name: each getter is the icon, as its callers name it. */
public final class OwnerIcons {
    private OwnerIcons() {
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
