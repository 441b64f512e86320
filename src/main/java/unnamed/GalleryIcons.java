package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;

/** Material icons' PhotoLibrary under this name, as its callers name the getter. */
public final class GalleryIcons {
    private GalleryIcons() {
    }

    public static ImageVectorRef gallery() {
        return new ImageVectorRef(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }
}
