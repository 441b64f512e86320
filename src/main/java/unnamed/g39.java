/*
 * Holds two static helpers. a forwards every argument to CurrencyField unchanged, including the
 * composer and the changed and defaults masks. c makes a modifier's height match its content's
 * intrinsic minimum or maximum height.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

/** R8's merged statics: the money amount field (CurrencyFieldKt) and foundation's Modifier.height(IntrinsicSize). */
public final class g39 {
    private g39() {
    }

    public static void a(String value, tn3 onValueChange, String label, Object modifier, boolean readOnly,
            String placeholder, boolean isError, Object composer, int changed, int defaults) {
        CurrencyFieldKt.CurrencyField(value, onValueChange, label, modifier, readOnly, placeholder, isError, composer,
                changed, defaults);
    }

    /**
     * size must be an IntrinsicSize. Any other type fails at the cast with a ClassCastException.
     */
    public static Modifiers.Ref c(Object modifier, Object size) {
        return Modifiers.wrap(IntrinsicKt.height(Modifiers.unwrap(modifier), (IntrinsicSize) size));
    }
}
