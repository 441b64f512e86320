package unnamed;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/** A modifier that hands its callback the layout's coordinates once placed (Modifier.onGloballyPositioned). */
public final class CallbackElement extends Modifiers.Ref {
    public CallbackElement(SingleArgCallback action) {
        super(OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion, coordinates -> {
            action.invoke(coordinates);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
