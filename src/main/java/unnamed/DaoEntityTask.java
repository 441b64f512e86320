package unnamed;

import id.selberel.laundry.data.dao.PaymentMethodDao_Impl;
import id.selberel.laundry.data.entity.PaymentMethod;
import kotlin.jvm.functions.Function1;

/**
 * One payment method written through the payment method DAO's adapters, run on a connection,
 * chosen by selector: 0 inserts it and 3 upserts it (both return the row id), 1 updates it, 2
 * deletes it.
 */
public final class DaoEntityTask implements Function1<Object, Object> {
    private final PaymentMethodDao_Impl dao;
    private final PaymentMethod entity;
    private final int selector;

    public DaoEntityTask(PaymentMethodDao_Impl dao, PaymentMethod entity, int selector) {
        this.dao = dao;
        this.entity = entity;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        oi6 conn = (oi6) connection;
        switch (selector) {
            case 0:
                return PaymentMethodDao_Impl.runInsert(dao, entity, conn);
            case 1:
                PaymentMethodDao_Impl.runUpdate(dao, entity, conn);
                return kotlin.Unit.INSTANCE;
            case 2:
                PaymentMethodDao_Impl.runDelete(dao, entity, conn);
                return kotlin.Unit.INSTANCE;
            default:
                return PaymentMethodDao_Impl.runUpsert(dao, entity, conn);
        }
    }
}
