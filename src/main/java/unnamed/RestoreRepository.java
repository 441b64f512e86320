package unnamed;

import id.selberel.laundry.data.dao.ProductDao;

/**
 * The repository a view model keeps over one DAO: the DAO itself (callers cast it to the one they
 * gave) and, over the product DAO, the product flows the product view model exposes.
 */
public final class RestoreRepository {
    public final Object dao;
    public final FunctionDispatch productFlow;
    public final FunctionDispatch variantFlow;

    public RestoreRepository(Object dao) {
        this.dao = dao;
        if (dao instanceof ProductDao) {
            ProductDao productDao = (ProductDao) dao;
            this.productFlow = Flow.of(productDao.observeProducts());
            this.variantFlow = Flow.of(productDao.observeAvailable());
        } else {
            this.productFlow = null;
            this.variantFlow = null;
        }
    }

    public ProductDao getProductDao() {
        return (ProductDao) dao;
    }
}
