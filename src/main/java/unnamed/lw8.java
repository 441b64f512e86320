package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaidKt;

/** Material icons' Paid under R8's name for its getter. */
public final class lw8 {
    private lw8() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(PaidKt.getPaid(Icons.Filled.INSTANCE));
    }
}
