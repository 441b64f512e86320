package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;

/** R8's merge of the runtime's updateChangedFlags (b) with Material icons' ExpandMore getter (a). */
public final class i79 {
    private i79() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE));
    }

    public static int b(int flags) {
        return BitMasks.updateChangedFlags(flags);
    }
}
