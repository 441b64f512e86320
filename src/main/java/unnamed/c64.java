package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics under its shrunk name: f and e are areEqual; i, R8 merged in, is
 * Material icons' Save (the backup and "Update User" buttons).
 */
/** kotlin.jvm.internal.Intrinsics under its shrunk name: f and e are areEqual; R8 merged in i, the Save icon. */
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

    public static q04 i() {
        return new ImageVectorRef(SaveKt.getSave(Icons.Filled.INSTANCE));
    /** Material icons' Save (the backup and "Update User" buttons). */
    public static ImageVectorRef i() {
        return SaveIcon.icon();
    }
}
