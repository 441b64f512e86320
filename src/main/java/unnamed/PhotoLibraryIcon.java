package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;

/** Material icons' PhotoLibrary under this name: get is the icon. */
public final class PhotoLibraryIcon {
    private PhotoLibraryIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }
}
