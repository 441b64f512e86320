package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowUpwardKt;

/** Material icons' ArrowUpward under R8's name for its getter (the cash-out badge; ArrowDownwardAndSendIcons.arrowDownward is the cash-in ArrowDownward), and two composable singletons R8 merged in. The first commit holds none of the singletons' contents, so each slot is left empty. */
public final class ti8 {
    public static final Object c = null;
    public static final Object d = null;

    private ti8() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(ArrowUpwardKt.getArrowUpward(Icons.Filled.INSTANCE));
    }
}
