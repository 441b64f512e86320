/*
 * Draws the method field's dropdown arrow, with its state read from the shared expanded flag.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.MutableState;

/** R8's merged trailing-icon lambdas: kind 18 is the method field's dropdown arrow (PaymentMethodContent). */
public final class TrailingIconLambda implements ho3 {
    private final int kind;
    private final MutableState expanded;

    public TrailingIconLambda(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Reads expanded on each run, so the arrow turns whenever the menu opens or closes. The
        // default mask 2 marks the null modifier as not given.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) expanded.getValue(), null, Composers.unwrap(composer), 0, 2);
        return kq7.a;
    }
}
