/*
 * Click action that turns the stored start and end dates into an expenses route and sends it to
 * the navigator through k95.e. b() runs the whole action and returns kq7.a.
 */
package unnamed;

import id.selberel.laundry.util.SessionManager;

public final class ExpensesFetchAction extends ClickHandler {

    public final SessionManager sessionManager;
    public final k95 navigator;
    public final long startDate;
    public final long endDate;

    public ExpensesFetchAction(SessionManager sessionManager, k95 navigator, long startDate, long endDate) {
        super(0, null);
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object b() {
        sessionManager.getMerchantId();
        // Both dates go into the query as plain long numbers, with no formatting. A startDate of
        // 100 and an endDate of 200 give "expenses?startDate=100&endDate=200".
        String route = "expenses?startDate=" + startDate + "&endDate=" + endDate;
        k95.e(navigator, route);
        return kq7.a;
    }
}
