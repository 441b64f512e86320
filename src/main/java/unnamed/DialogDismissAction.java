package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The barcode quantity dialog's dismiss (kind 28): closes it and sets the quantity back to "1". */
public final class DialogDismissAction implements Function0<Object> {
    private final MutableState showDialog;
    private final MutableState quantity;
    private final int kind;

    public DialogDismissAction(MutableState showDialog, MutableState quantity, int kind) {
        this.showDialog = showDialog;
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        quantity.setValue("1");
        return kotlin.Unit.INSTANCE;
    }
}
