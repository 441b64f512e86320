package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A dialog's dismiss: hides the dialog. The variant sheet's (kind 11: payment options, 12: quantity) and the expense
 * form's (4: add category, 5: delete, 6: photo preview, 8: date, 9: time), which takes it as a NoArgCallback.
 */
public final class HideDialogAction implements NoArgCallback {
    private final int kind;
    private final MutableState visible;

    public HideDialogAction(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
