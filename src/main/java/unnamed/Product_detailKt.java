package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A file class R8 merged Intrinsics.areEqual into. */
public final class Product_detailKt {
    private Product_detailKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
