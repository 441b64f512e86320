package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddToDriveKt;

/** Material icons' AddToDrive under this name, as its callers name the getter. */
public final class DriveIcons {
    private DriveIcons() {
    }

    public static ImageVectorRef driveIcon() {
        return new ImageVectorRef(AddToDriveKt.getAddToDrive(Icons.Filled.INSTANCE));
    }
}
