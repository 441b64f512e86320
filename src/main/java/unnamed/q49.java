package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;

/** Material icons' PhotoLibrary under R8's name for its getter. */
public final class q49 {
    private q49() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }
}
