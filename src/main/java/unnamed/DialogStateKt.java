package unnamed;

import androidx.compose.runtime.MutableState;

/** A dialog's shown flag as FormStateAction sets it. */
public final class DialogStateKt {
    private DialogStateKt() {
    }

    public static void setVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }
}
