package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.Product;

import unnamed.Continuation;
import unnamed.Continuation2;
import unnamed.ProductByIdContinuation;
import unnamed.ProductContinuation;
import unnamed.ProductFlagContinuation;
import unnamed.ProductIdContinuation;
import unnamed.ProductSaveContinuation;
import unnamed.ProductUpdateContinuation;
import unnamed.StockPriceContinuation;
import unnamed.SuspendLambda;
import unnamed.bh6;
import unnamed.PriceContinuation;

/**
 * Product queries and writes. Object-returning methods take a continuation and may return a
 * suspension marker. The bh6-returning observe methods take none.
 */
public interface ProductDao {
    bh6 observeAllProducts();

    Object getActivePage(int limit, ProductContinuation continuation);

    Object searchByNameLimited(String query, int limit, ProductContinuation continuation);

    Object getById(long id, ProductByIdContinuation continuation);

    Object getByCode(String code, ProductContinuation continuation);

    Object softDeleteAll(SuspendLambda continuation);

    /**
     * updatePrice, updateSellingPrice and updateCostPrice take no timestamp, unlike updatePriceAt.
     */
    Object updatePrice(long id, double price, Continuation2 continuation);

    Object deactivateAll(SuspendLambda continuation);

    Object deleteAllProducts(Continuation2 continuation);

    Object insert(Product product, Continuation2 continuation);

    Object updateName(long id, String name, ProductContinuation continuation);

    bh6 observeActive();

    bh6 observeAvailable();

    Object updateProduct(Product product, ProductSaveContinuation continuation);

    Object getByIdOnce(long id, ProductContinuation continuation);

    Object getTotalValue(ProductContinuation continuation);

    Object getTopSelling(int limit, ProductContinuation continuation);

    bh6 observeCategories();

    bh6 observeCount();

    Object updateStockAndPrice(long id, double price, long timestamp, StockPriceContinuation continuation);

    Object getAllOnce(Continuation2 continuation);

    Object existsByCode(String code, Continuation continuation);

    Object deactivateById(long id, ProductIdContinuation continuation);

    Object updateDetails(long id, String name, int amount, ProductContinuation continuation);

    bh6 observeDiscounted();

    Object searchActiveLimited(String query, int limit, ProductContinuation continuation);

    bh6 observeProducts();

    Object getByName(String name, ProductContinuation continuation);

    /**
     * excludedId names one row that is left out of the code check.
     */
    Object existsByCodeExcept(String code, long excludedId, SuspendLambda continuation);

    /**
     * categoryId is a boxed Long and may be null, unlike unitId.
     */
    Object updateCategoryAndUnit(long id, Long categoryId, long unitId, ProductUpdateContinuation continuation);

    /**
     * The caller supplies the timestamp, as with setActiveFlag and setVisibility.
     */
    Object updatePriceAt(long id, double price, long timestamp, ProductUpdateContinuation continuation);

    Object updateSellingPrice(long id, double price, PriceContinuation continuation);

    Object deleteByCode(String code, SuspendLambda continuation);

    Object setActiveFlag(long id, boolean active, long timestamp, ProductFlagContinuation continuation);

    Object hasAny(Continuation continuation);

    Object countAll(ProductContinuation continuation);

    bh6 observeStockLevels();

    bh6 observeTopSelling();

    Object findById(long id, Continuation2 continuation);

    Object updateStock(long id, int stock, ProductContinuation continuation);

    Object updateCostPrice(long id, double cost, Continuation continuation);

    Object delete(Product product, SuspendLambda continuation);

    bh6 observeTotalValue();

    bh6 observeLowStock();

    Object setVisibility(long id, boolean visible, long timestamp, ProductUpdateContinuation continuation);

    bh6 observeById(long id);

    /**
     * Empty holder, since the interface declares no default method bodies.
     */
    final class DefaultImpls {}
}
