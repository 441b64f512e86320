package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Startup dialog slots that read or set one state. Kind 9: the error dialog's text, the error
 * message held in the state. Kind 10: the licence-expiry warning's confirm button, which marks the
 * warning dismissed (its label is not in the code, so the button shows none).
 */
public final class StateContentLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateContentLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            Text.text((String) state.getValue(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            Object onClick = composer.rememberedValue();
            if (onClick == EmptyHolder.empty) {
                onClick = new FlagLambda(kind, state);
                composer.updateRememberedValue(onClick);
            }
            Function3 noLabel = (scope, c, flags) -> kotlin.Unit.INSTANCE;
            BottomSheetHost.textButton(onClick, null, false, null, null, null, noLabel, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
