package unnamed;

import id.selberel.laundry.data.dao.CustomerDebtDao_Impl;
import id.selberel.laundry.data.dao.CustomerDebtPaymentDao_Impl;
import id.selberel.laundry.data.entity.CustomerDebt;
import id.selberel.laundry.data.entity.CustomerDebtPayment;

/**
 * A DAO's insert run on the connection passed in, chosen by selector: 16 a customer debt, 17 a debt
 * payment. Returns the new row's id.
 */
public final class OuterCallable implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int selector;
    private final Object dao;
    private final Object entity;

    public OuterCallable(int selector, Object dao, Object entity) {
        this.selector = selector;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object connection) {
        if (selector == 16) {
            return CustomerDebtDao_Impl.doInsertDebt((CustomerDebtDao_Impl) dao, (CustomerDebt) entity,
                    SqlJoin.of((androidx.sqlite.SQLiteConnection) connection));
        }
        return CustomerDebtPaymentDao_Impl.doInsertPayment((CustomerDebtPaymentDao_Impl) dao, (CustomerDebtPayment) entity,
                SqlJoin.of((androidx.sqlite.SQLiteConnection) connection));
    }
}
