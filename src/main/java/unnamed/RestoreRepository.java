package unnamed;

import id.selberel.laundry.data.dao.LaundrySupplyDao;
import id.selberel.laundry.data.dao.ProductDao;

/**
 * The repository a view model keeps over one DAO: the DAO itself (callers cast it to the one they
 * gave) and, over the product DAO, the product flows the product view model exposes.
 */
public final class RestoreRepository {
    public final Object dao;
    public final FunctionDispatch productFlow;
    public final FunctionDispatch variantFlow;
    /** Over the supply DAO (the stock usage screen): every supply, and how many are low on stock. */
    public final FunctionDispatch statusHandle;
    public final FunctionDispatch progressHandle;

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
        if (dao instanceof LaundrySupplyDao) {
            LaundrySupplyDao supplyDao = (LaundrySupplyDao) dao;
            this.statusHandle = supplyDao.getAll();
            this.progressHandle = Flow.of(kotlinx.coroutines.flow.FlowKt.mapLatest(supplyDao.observeLowStockSupplies(),
                    (list, continuation) -> ((java.util.List<?>) list).size()));
        } else {
            this.statusHandle = null;
            this.progressHandle = null;
        }
    }

    public LaundrySupplyDao getSupplyDao() {
        return (LaundrySupplyDao) dao;
    }

    public ProductDao getProductDao() {
        return (ProductDao) dao;
    }
}
