package unnamed;

import id.selberel.laundry.data.dao.LaundrySupplyDao_Impl;
import id.selberel.laundry.data.entity.LaundrySupply;
import kotlin.jvm.functions.Function1;

/**
 * One supply written through the supply DAO's adapters, run on a connection, chosen by selector: 0
 * inserts it and returns the new row id, 1 updates it.
 */
public final class SupplyUpsertTask implements Function1<Object, Object> {
    private final LaundrySupplyDao_Impl dao;
    private final LaundrySupply supply;
    private final int selector;

    public SupplyUpsertTask(LaundrySupplyDao_Impl dao, LaundrySupply supply, int selector) {
        this.dao = dao;
        this.supply = supply;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        if (selector == 1) {
            LaundrySupplyDao_Impl.doUpdateSupply(dao, supply, conn);
            return kotlin.Unit.INSTANCE;
        }
        return LaundrySupplyDao_Impl.doInsertSupply(dao, supply, conn);
    }
}
