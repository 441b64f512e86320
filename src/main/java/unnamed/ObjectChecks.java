/*
 * Compares two objects for equality under another name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.areEqual under a renamed name. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal; otherwise first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }
}
