package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** Material icons' Check under this name, as its callers name the getters. */
public final class mu8 {
    private mu8() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
