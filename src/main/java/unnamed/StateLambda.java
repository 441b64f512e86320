package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.PaymentMethod;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8's merged lambdas that capture one state. As a callback with no argument it closes what the
 * flag shows (kind 16 empties the cart, kind 17 opens the category sheet); with one argument it
 * writes the new value (kind 5 hands a drag delta to the callback the state holds). Kinds 12 and
 * 13 are also the QRIS dialog's close button and its title, which reads the selected method.
 */
public final class StateLambda implements Action0, rn3, Action1, tn3, ho3, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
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
                state.setValue(new ArrayList<>());
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o(Object value) {
        return invoke(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            ((Function1<Object, Object>) state.getValue()).invoke(value);
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The dialog slots: kind 12 the close button, kind 13 the title. */
    @Override
    public Object h(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (kind == 12) {
                ButtonJoin.button(ButtonJoin.TEXT, this, null, true, null, null, null, null, null, this, c, 0xfa);
            } else {
                PaymentMethod method = (PaymentMethod) state.getValue();
                Text.render(method != null ? method.getName() : "", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, c, 0, 0, 131070);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The close button's label (RowScope content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Text.render("Tutup", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                    131070);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
