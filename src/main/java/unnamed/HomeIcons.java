package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;

/** Material icons' Home under this name, as its caller names the getter. */
public final class HomeIcons {
    private HomeIcons() {
    }

    public static ImageVectorRef homeIcon() {
        return new ImageVectorRef(HomeKt.getHome(Icons.Filled.INSTANCE));
    }
}
