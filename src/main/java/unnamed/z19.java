package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/**
 * Members R8 merged under this name: a() is Material icons' FormatListNumbered, b() is Material icons' Warning (the backup and stock warnings
 * show it); c(locals, local) reads a composition local from a locals map (CompositionLocalMap.get).
 */
public final class z19 {
    private z19() {
    }

    /** Material icons' FormatListNumbered (the receipt settings' total item count). */
    public static ImageVectorRef a() {
        return new ImageVectorRef(androidx.compose.material.icons.filled.FormatListNumberedKt.getFormatListNumbered(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    public static Object c(Object locals, Object local) {
        androidx.compose.runtime.CompositionLocalMap map = (androidx.compose.runtime.CompositionLocalMap) (locals instanceof LocalValues ? ((LocalValues) locals).real : locals);
        return map.get(LocalKey.unwrap(local));
    }
}
