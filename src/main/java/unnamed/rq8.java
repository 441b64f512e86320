package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** Material icons' Info under R8's name for its getter, and the composable singletons R8 merged in (payment screens' slots). The first commit holds none of the singletons' contents, so each slot is left empty. */
public final class rq8 {
    public static final Object a = null;
    public static final Object i = null;
    public static final Object j = null;
    public static final Object k = null;
    public static final Object l = null;
    public static final Object m = null;
    public static final Object n = null;
    public static final Object o = null;
    public static final Object p = null;
    public static final Object q = null;
    public static final Object r = null;
    public static final Object s = null;
    public static final Object t = null;

    private rq8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
