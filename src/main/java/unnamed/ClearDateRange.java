/*
 * Resets a date range on click: b sets the start state, then the end state, to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Kinds 17 and 18: the picked date range cleared (both ends unset). */
public final class ClearDateRange implements rn3 {
    private final MutableState startDate;
    private final MutableState endDate;
    private final int kind;

    /**
     * The arguments are cast to MutableState here, so a wrong type fails at construction rather
     * than on click.
     */
    public ClearDateRange(Object startDate, Object endDate, int kind) {
        this.startDate = (MutableState) startDate;
        this.endDate = (MutableState) endDate;
        this.kind = kind;
    }

    @Override
    public Object b() {
        startDate.setValue(null);
        endDate.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
