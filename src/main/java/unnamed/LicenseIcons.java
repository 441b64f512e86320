package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedUserKt;

/** Material icons' VerifiedUser under this name, as its callers name the getter. */
public final class LicenseIcons {
    private LicenseIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(VerifiedUserKt.getVerifiedUser(Icons.Filled.INSTANCE));
    }
}
