package unnamed;

import java.util.ArrayList;

/** The debt list as its screen shows it: the transactions still owing. */
public final class DebtListState {
    public final ArrayList pendingTransactions;

    public DebtListState(ArrayList pendingTransactions) {
        this.pendingTransactions = pendingTransactions;
    }

    public final int itemCount() {
        return pendingTransactions.size();
    }
}
