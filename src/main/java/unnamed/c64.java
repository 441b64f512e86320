package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under its shrunk name: f and e are areEqual. */
public final class c64 {
    private c64() {
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean e(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Material icons' Save (the backup and "Update User" buttons). */
    public static ImageVectorRef i() {
        return SaveIcon.icon();
    }
}
