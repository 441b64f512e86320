/*
 * Draws one of two icons from a single class, chosen by kind on every call; only kind 20 reads the
 * state.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.MutableState;

/** R8's merged composable lambdas over one state: kind 20 is a dropdown's trailing arrow, 22 the date picker button's icon. */
public final class o26 implements ho3 {
    private final int kind;
    private final MutableState<?> state;

    public o26(int kind, Object state) {
        this.kind = kind;
        // The cast happens here, so an object that is not a MutableState fails at construction
        // rather than at composition.
        this.state = (MutableState<?>) state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 20) {
            // The state's value must be a Boolean, because it is passed as the expanded flag.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), null, Composers.unwrap(composer), 0,
                    2);
        } else if (kind == 22) {
            AndroidIcon.icon(DateRangeKt.getDateRange(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        // Kinds other than 20 and 22 draw nothing but still return kq7.a.
        return kq7.a;
    }
}
