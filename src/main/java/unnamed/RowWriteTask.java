package unnamed;

import id.selberel.laundry.data.dao.LaundrySupplyDao_Impl;
import id.selberel.laundry.data.dao.LoyaltyPointsHistoryDao_Impl;
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import id.selberel.laundry.data.entity.LaundrySupplyUsage;
import id.selberel.laundry.data.entity.LoyaltyPointsHistory;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One row write through a DAO's insert adapter, run on a connection, chosen by selector: 0 the
 * supply usages of a list, 1 one supply usage, 2 one supply stock history entry (those three on the
 * supply DAO), 8 one loyalty history entry. Single inserts return the new row id.
 */
public final class RowWriteTask implements Function1<Object, Object> {
    private final int selector;
    private final Object dao;
    private final Object row;

    public RowWriteTask(int selector, Object dao, Object row) {
        this.selector = selector;
        this.dao = dao;
        this.row = row;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        switch (selector) {
            case 0:
                LaundrySupplyDao_Impl.doInsertUsages((LaundrySupplyDao_Impl) dao, (List) row, conn);
                return kotlin.Unit.INSTANCE;
            case 1:
                return LaundrySupplyDao_Impl.doInsertUsage((LaundrySupplyDao_Impl) dao, (LaundrySupplyUsage) row, conn);
            case 2:
                return LaundrySupplyDao_Impl.doInsertStockHistory((LaundrySupplyDao_Impl) dao, (LaundrySupplyStockHistory) row, conn);
            default:
                return LoyaltyPointsHistoryDao_Impl.doInsert((LoyaltyPointsHistoryDao_Impl) dao, (LoyaltyPointsHistory) row, conn);
        }
    }
}
