package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Startup dialog buttons. Kind 0: the error dialog's confirm, which closes the dialog. Kind 1: the
 * licence dialog's dismiss button, which holds only the context; the code does not show what it
 * does, so it composes nothing. The labels are not in the code, so the buttons show none.
 */
public final class DialogButtonLambda implements Function2 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public DialogButtonLambda(Context context, MutableState state) {
        this.kind = 0;
        this.context = context;
        this.state = state;
    }

    public DialogButtonLambda(Context context, int kind, byte unused) {
        this.kind = kind;
        this.context = context;
        this.state = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (kind != 0) {
            return kotlin.Unit.INSTANCE;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object onClick = composer.rememberedValue();
        if (onClick == EmptyHolder.empty) {
            onClick = (kotlin.jvm.functions.Function0) () -> {
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        Function3 noLabel = (scope, c, flags) -> kotlin.Unit.INSTANCE;
        BottomSheetHost.textButton(onClick, null, false, null, null, null, noLabel, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
