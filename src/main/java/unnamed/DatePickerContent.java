package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The date picker itself.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class DatePickerContent implements Function3<Object, Object, Object, Object> {
    public DatePickerContent(DatePickerStateHolder datePickerState, int kind) {
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        return kotlin.Unit.INSTANCE;
    }
}
