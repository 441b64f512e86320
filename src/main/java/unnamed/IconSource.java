package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;

/** Material icons under the name the transfer instructions use: phone() is Phone. */
public final class IconSource {
    private IconSource() {
    }

    public static ImageVectorRef phone() {
        return new ImageVectorRef(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
