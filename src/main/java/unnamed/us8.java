package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;

/** Material icons' Logout under R8's name for its getter. */
public final class us8 {
    private us8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
