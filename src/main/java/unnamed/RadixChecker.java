package unnamed;

import kotlin.text.CharsKt;

/** kotlin.text's checkRadix under a renamed name: the radix, if it lies in 2..36, else it fails. */
public final class RadixChecker {
    private RadixChecker() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
