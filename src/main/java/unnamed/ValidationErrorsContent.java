package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The validation dialog's list of missing fields (its texts are not in the code).
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class ValidationErrorsContent implements Function2<Object, Object, Object> {
    public ValidationErrorsContent(MutableState nameState, MutableState categoryNameState, MutableState unitState, MutableState hasVariantsState, MutableState sellPriceState, MutableState buyPriceState, MutableState trackStockState, MutableState minStockTextState) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
