package unnamed;

import id.selberel.laundry.data.dao.ProductDao_Impl;
import id.selberel.laundry.data.entity.Product;
import kotlin.jvm.functions.Function1;

/**
 * One product written through the product DAO's adapters, run on a connection, chosen by selector:
 * 0 inserts it and returns the new row id, 1 deletes it, 2 updates it.
 */
public final class ProductEntityTask implements Function1<Object, Object> {
    private final ProductDao_Impl dao;
    private final Product product;
    private final int selector;

    public ProductEntityTask(ProductDao_Impl dao, Product product, int selector) {
        this.dao = dao;
        this.product = product;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        oi6 conn = (oi6) connection;
        switch (selector) {
            case 0:
                return ProductDao_Impl.insertInTransaction(dao, product, conn);
            case 1:
                ProductDao_Impl.deleteInTransaction(dao, product, conn);
                return kotlin.Unit.INSTANCE;
            default:
                ProductDao_Impl.updateInTransaction(dao, product, conn);
                return kotlin.Unit.INSTANCE;
        }
    }
}
