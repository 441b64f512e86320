package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;

/** Material icons' Logout under this name: get() is the icon. */
public final class LogoutIcon {
    private LogoutIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
