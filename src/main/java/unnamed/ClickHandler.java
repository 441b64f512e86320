package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The screens' merged click lambdas, by kind: 0, 1 and 2 run the caller's onClick; 6 and 9 pick the
 * duration unit "jam" (hours) or "hari" (days); 11 opens the category field's menu.
 */
public class ClickHandler implements rn3 {
    private final int kind;
    private final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                ((MutableState) target).setValue("jam");
                break;
            case 9:
                ((MutableState) target).setValue("hari");
                break;
            case 11:
                ((MutableState) target).setValue(Boolean.TRUE);
                break;
            default:
                ((Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
