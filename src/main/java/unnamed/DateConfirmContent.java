package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The date picker's confirm.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class DateConfirmContent implements Function2<Object, Object, Object> {
    public DateConfirmContent(DatePickerStateHolder datePickerState, MutableState selectedDateState, MutableState visibleState, int kind) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
