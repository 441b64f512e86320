package unnamed;

/**
 * R8's merged navigator click lambdas: kinds 10 and 11, the printer settings' cards' (PrinterSettingsContent2
 * 0), open the picker of the receipt and the label printer. Kind 26 shows no route at its use site and does nothing here.
 */
public final class NavigatorAction implements rn3 {
    private final Object navigator;
    private final int kind;

    public NavigatorAction(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 10) {
            k95.e((k95) navigator, "printer_setup/struk");
        } else if (kind == 11) {
            k95.e((k95) navigator, "printer_setup/stiker");
        }
        return kq7.a;
    }
}
