package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NewReleasesKt;

/** Material icons' NewReleases under R8's name for its getter. */
public final class u89 {
    private u89() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(NewReleasesKt.getNewReleases(Icons.Filled.INSTANCE));
    }
}
