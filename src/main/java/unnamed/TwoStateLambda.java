package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

/**
 * R8's merged no-argument lambdas over two states: kind 16 clears the cart and closes its sheet,
 * kind 17 closes the variant sheet and forgets its product, kind 18 closes the category sheet and
 * empties its search. Kind 14 is the product form's stock date field's trailing icon (composable): its button
 * opens the date picker.
 */
public final class TwoStateLambda implements Action0, rn3, ho3 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public TwoStateLambda(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                first.setValue(new ArrayList<>());
                second.setValue(Boolean.FALSE);
                break;
            case 17:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                break;
            case 18:
                first.setValue(Boolean.FALSE);
                second.setValue("");
                break;
            default:
                throw new IllegalStateException("two-state lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ProductFormUiKt.DatePickerIcon(second, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
