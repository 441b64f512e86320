/*
 * Draws the range as text with a close button beside it. Clicking the button calls onClear, and
 * neither start nor end is changed here.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** The transaction list's date filter bar: the range's first and last day, and a button that clears it. */
public final class DateRangeBar {
    private DateRangeBar() {
    }

    public static void show(long start, long end, Function0 onClear, Object modifier, Object composer, int changed) {
        // A new formatter is made on each call, in the device's default locale, so both days are
        // shown in local time as dd/MM/yyyy.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // Joined by an en dash with spaces. Only this text receives the modifier; the button does
        // not.
        Texts.text(format.format(new Date(start)) + " \u2013 " + format.format(new Date(end)), modifier, 0L, null, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The button is enabled and its icon has no content description.
        ButtonJoin.icon(onClick(onClear), null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Icons.icon(new ImageVectorRef(androidx.compose.material.icons.filled.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 10);
    }

    /**
     * Returns onClear unchanged.
     */
    private static Object onClick(Function0 onClear) {
        return onClear;
    }
}
