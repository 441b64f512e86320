/*
 * Declares the product queries and writes. Methods returning bh6 or RoomFlow hand back flows for
 * callers to collect and take no continuation. Every other method ends in a continuation parameter
 * and returns Object, which in the Kotlin suspend convention is either the result or the
 * suspension marker. Lookups come by id, name, code or barcode, or by a search string with a row
 * limit, and several writes take an updatedAt value from the caller.
 */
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
import unnamed.ProductDeleteContinuation;
import unnamed.ProductEditContinuation;
import unnamed.ProductFetchContinuation;
import unnamed.ProductLoadContinuation;
import unnamed.ProductLookupContinuation;
import unnamed.ProductQueryContinuation;
import unnamed.ProductStatusContinuation;
import unnamed.ProductTaskContinuation;
import unnamed.StockContinuation;


public interface ProductDao {
    bh6 observeAllProducts();

    /**
     * Both the id and the limit come from the caller; the method itself holds no paging state
     * between calls.
     */
    Object getPageAfter(long id, int limit, ProductQueryContinuation continuation);

    Object searchByNameLimited(String query, int limit, ProductQueryContinuation continuation);

    Object getById(long id, ProductLoadContinuation continuation);

    Object getByCodeOnce(String code, ProductQueryContinuation continuation);

    Object deleteAll(ProductTaskContinuation continuation);

    /**
     * updatePrice, updateSellingPrice and updateCost take no timestamp.
     */
    Object updatePrice(long id, double price, ProductTaskContinuation continuation);

    Object getActive(ProductLookupContinuation continuation);

    Object getAll(ProductQueryContinuation continuation);

    Object insertProduct(Product product, ProductTaskContinuation continuation);

    Object findByIdAndName(long id, String name, ProductQueryContinuation continuation);

    bh6 observeActive();

    bh6 observeAvailable();

    Object updateProduct(Product product, ProductSaveContinuation continuation);

    Object getByIdOnce(long id, ProductTaskContinuation continuation);

    Object getTotalValue(ProductQueryContinuation continuation);

    Object getTopSelling(int limit, ProductQueryContinuation continuation);

    bh6 observeWithCategories();

    bh6 observeCount();

    /**
     * Stock is a long here, whereas updateStock and addStock take a double.
     */
    Object updateStockAndPrice(long id, double price, long stock, StockContinuation continuation);

    Object getAllOnce(ProductLookupContinuation continuation);

    Object getByBarcode(String barcode, ProductQueryContinuation continuation);

    /**
     * deleteById needs only the id, whereas delete takes a whole Product.
     */
    Object deleteById(long id, ProductDeleteContinuation continuation);

    Object getWithCategories(int limit, ProductQueryContinuation continuation);

    bh6 observeDiscounted();

    Object searchWithCategories(String query, int limit, ProductQueryContinuation continuation);

    /**
     * observeProducts, observeOptions and observeCategories return RoomFlow; the other flows are
     * typed as bh6.
     */
    unnamed.RoomFlow observeProducts();

    Object getByName(String name, ProductFetchContinuation continuation);

    Object findByNameExcludingId(String name, long id, ProductLookupContinuation continuation);

    /**
     * categoryId is a boxed Long, so this is the only update here whose value argument can be
     * null.
     */
    Object updateCategory(long id, Long categoryId, long updatedAt, ProductEditContinuation continuation);

    Object searchExcludingId(long id, String query, int limit, ProductQueryContinuation continuation);

    Object updateSellingPrice(long id, double price, PriceContinuation continuation);

    Object findByName(String name, ProductLookupContinuation continuation);

    /**
     * updatedAt is supplied by the caller, so the stored time is whatever clock the caller reads;
     * setFavorite, updateStock and updateCategory work the same way.
     */
    Object setActiveFlag(long id, boolean value, long updatedAt, ProductStatusContinuation continuation);

    Object getFirst(ProductFetchContinuation continuation);

    Object countAll(ProductTaskContinuation continuation);

    bh6 observeStockLevels();

    bh6 observeTopSelling();

    Object findById(long id, ProductQueryContinuation continuation);

    Object updateStock(long id, double stock, long updatedAt, ProductEditContinuation continuation);

    Object updateCost(long id, double price, ProductFetchContinuation continuation);

    Object delete(Product product, ProductLookupContinuation continuation);

    bh6 observeLatestProducts();

    bh6 observeActiveProducts();

    Object setFavorite(long id, boolean value, long updatedAt, ProductEditContinuation continuation);

    /**
     * observeById is the only flow declared with a type argument, Product.
     */
    bh6<id.selberel.laundry.data.entity.Product> observeById(long id);

    /** One page of 20 products whose name contains query, in the category when one is given, by name. */
    Object searchPage(String query, Long categoryId, int page, kotlin.coroutines.Continuation<? super java.util.List<Product>> continuation);
    /** Adds quantity to the product's stock. */
    Object addStock(long productId, double quantity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    /** The product with this barcode other than excludeId, or null. */
    Object findByBarcodeExcluding(String barcode, long excludeId, kotlin.coroutines.Continuation<? super Product> continuation);
    /** The active add-ons, by name (the options offered with an item). */
    unnamed.RoomFlow observeOptions();
    /** The units the products use, each once. */
    bh6 observeUnits();
    /** The categories, by name. */
    unnamed.RoomFlow observeCategories();
    /**
     * Holds nothing: every method in this interface is abstract, so there are no default bodies to
     * carry.
     */
    final class DefaultImpls {}
}
