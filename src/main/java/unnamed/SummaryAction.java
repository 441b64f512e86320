package unnamed;

import id.selberel.laundry.data.model.LaundryStatus;
import id.selberel.laundry.util.SessionManager;

/**
 * The order summary's card clicks, by kind: 0, 1 and 2 open the laundry orders filtered by status
 * (in process, ready, picked up), 3 the loss-making products.
 */
public final class SummaryAction extends ClickHandler {
    public final SessionManager sessionManager;
    public final Navigator navigator;
    public final int kind;

    public SummaryAction(SessionManager sessionManager, Navigator navigator, int kind) {
        super(kind, null);
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                navigator.navigate("laundry_orders?status=" + LaundryStatus.PROCESS);
                break;
            case 1:
                navigator.navigate("laundry_orders?status=" + LaundryStatus.READY);
                break;
            case 2:
                navigator.navigate("laundry_orders?status=" + LaundryStatus.PICKED_UP);
                break;
            default:
                navigator.navigate("loss_making");
        }
        return kq7.a;
    }
}
