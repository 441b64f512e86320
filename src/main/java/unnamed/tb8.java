package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TakeoutDiningKt;

/** Material icons' TakeoutDining under R8's name for its getter (the takeaway order type's icon). */
public final class tb8 {
    private tb8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(TakeoutDiningKt.getTakeoutDining(Icons.Filled.INSTANCE));
    }
}
