package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The PIN reset's button contents over a flag: kind 19 the new PIN's save (a progress ring while saving), kind 20
 * the admin request (its icon, a check once sent). Their words are not in the code: they show icons.
 */
public final class ButtonLabelContent implements ComposableFunction {
    private final int kind;
    private final MutableState flag;

    public ButtonLabelContent(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean on = (Boolean) flag.getValue();
        if (kind == 19 && on) {
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 60);
        } else {
            Icons.icon(kind == 20 && !on ? ChatIcons.chat() : CheckIconHolder.icon(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
