package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.ArrowDownwardKt;

/** Material icons' ArrowDownward, Send under R8's name for their getters. */
public final class rb8 {
    private rb8() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
