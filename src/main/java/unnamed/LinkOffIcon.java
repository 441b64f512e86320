package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkOffKt;

/** Material icons' LinkOff, as its callers name the getter. */
public final class LinkOffIcon {
    private LinkOffIcon() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(LinkOffKt.getLinkOff(Icons.Filled.INSTANCE));
    }
}
