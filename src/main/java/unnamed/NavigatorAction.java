package unnamed;

/**
 * R8's merged navigator click lambdas: kind 10 opens the receipt settings. Kinds 11 and 26 show no
 * route at their use sites and do nothing here.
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
            k95.e((k95) navigator, "receipt_settings");
        }
        return kq7.a;
    }
}
