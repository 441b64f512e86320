package unnamed;

import id.selberel.laundry.util.ScannerInputManager;

/** While a sheet of the cashier screen is open its keyboard is for typing: scanner input is off, and back on once it closes. */
public final class DialogStateEffect implements BinaryOperation {
    private final boolean dialogOpen;

    public DialogStateEffect(boolean dialogOpen, Object continuation) {
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ScannerInputManager.setEnabled(!dialogOpen);
        return kotlin.Unit.INSTANCE;
    }
}
