/*
 * Supplies Material icons through six getters, each making a new ImageVectorRef on every call,
 * plus a drawing overload that forwards to IconKt.icon. back and arrowBack give the same
 * ArrowBack, and hint here is Lightbulb, while IconSet.hint is Info.
 */
package unnamed;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.material.icons.filled.WarningKt;

/** Material icons (ArrowBack, Info, Lightbulb, ChevronRight, Warning) under this name: each getter is the icon its callers show. */
public final class Icons {
    /**
     * This class is itself named Icons, so every getter writes out the library's Icons object with
     * its full package.
     */
    private Icons() {
    }

    public static ImageVectorRef back() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVectorRef arrowBack() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /**
     * The no-argument icon() returns the Info vector, while the seven-argument icon below draws an
     * image; Java picks between them by the number of arguments.
     */
    public static ImageVectorRef icon() {
        return new ImageVectorRef(InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef hint() {
        return new ImageVectorRef(LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef alert() {
        return new ImageVectorRef(WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material 3 Icon of one of these icons (as IconKt.icon). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // All seven arguments go to IconKt.icon unchanged and in the same order.
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
