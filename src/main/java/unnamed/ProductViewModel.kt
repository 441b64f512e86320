/*
 * Backs the product screens with database-backed flows for products, variants, categories and
 * counts, two paged search lists, and single product writes. The first init block reads the DAOs,
 * so productsFlow, declared after it, can alias allProducts. Each paged list follows the same
 * cycle: a search call resets its page, query and flags, cancels the running page job and requests
 * page 0. Each load call appends one page fetched on the IO dispatcher and advances the page
 * counter. The isLoading and hasMore flows gate load calls, so a load while a page is in flight,
 * or after an empty page, does nothing.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import id.selberel.laundry.data.dao.ProductDao
import id.selberel.laundry.data.dao.ProductVariantDao
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ProductViewModel(
    application: Application
) : AndroidBaseViewModel(application), ProductFormScreenContract {
    private val _event = ObservableValue()
    /**
     * Exposes the same object as _event, not a read-only view of it.
     */
    val event: ObservableValue = _event
    val secondaryEvent = ObservableValue()
    @JvmField val repository: RestoreRepository
    val productFlow: FunctionDispatch
    val variantFlow: FunctionDispatch
    val allProducts: FunctionDispatch
    val activeProducts: FunctionDispatch
    val categories: FunctionDispatch
    val allVariants: FunctionDispatch
    @JvmField
    val productCount: FunctionDispatch
    val variantCount: FunctionDispatch
    /** The last product operation's state, for the product form; null while none ran. */
    @JvmField val operationState = MutableStateFlow<ProductOperationState?>(null)

    /**
     * Runs before the declarations that follow it, because Kotlin initializes properties and init
     * blocks in source order. productsFlow depends on allProducts being set here.
     */
    init {
        val db = SelberelDatabase.versionSpec.getDatabase(application)
        val productSource = db.productDao()
        val variantSource = db.productVariantDao()
        // The repository wraps the product DAO and supplies productFlow and variantFlow; the
        // remaining flows wrap DAO queries directly.
        repository = RestoreRepository(productSource)
        productFlow = repository.productFlow
        variantFlow = repository.variantFlow
        allProducts = Flow.of(productSource.observeAllProducts())
        activeProducts = Flow.of(productSource.observeActive())
        categories = productSource.observeCategories()
        allVariants = Flow.of(variantSource.observeAll())
        productCount = Flow.of(productSource.observeCount())
        variantCount = Flow.of(variantSource.observeCount())
        productSource.observeUnits()
    }
    /** The products the stock export lists (ProductScreenUtils): all products. */
    @JvmField val productsFlow: FunctionDispatch = allProducts

    /**
     * A second database lookup, through app, that backs the DAOs used by the paging and write
     * methods.
     */
    val database: SelberelDatabase = SelberelDatabase.versionSpec.getDatabase(app)
    internal val productDao: ProductDao = database.productDao()
    internal val productVariantDao: ProductVariantDao = database.productVariantDao()

    // Products list
    private val _products = MutableStateFlow<List<Any?>>(emptyList())
    val products = _products.asStateFlow()

    private val _productTotal = MutableStateFlow(0)
    val productTotal = _productTotal.asStateFlow()

    private val _isLoadingProducts = MutableStateFlow(false)
    val isLoadingProducts = _isLoadingProducts.asStateFlow()

    private val _hasMoreProducts = MutableStateFlow(true)
    val hasMoreProducts = _hasMoreProducts.asStateFlow()

    // The same four flows under the names the Java screens read, in the order declared above.
    @JvmField val listFlow = products
    @JvmField val statusFlow = productTotal
    @JvmField val primaryFlagFlow = isLoadingProducts
    @JvmField val secondaryFlagFlow = hasMoreProducts

    /**
     * Page index of the next products request; searchProducts resets it to 0 and each loaded page
     * increments it.
     */
    private var productPage = 0
    private var productQuery = ""
    private var categoryId: Long? = null
    private var productsJob: Job? = null

    // Variants list
    private val _variants = MutableStateFlow<List<Any?>>(emptyList())
    val variants = _variants.asStateFlow()

    private val variantTotal = MutableStateFlow(0)
    private var variantPage = 0

    private val _isLoadingVariants = MutableStateFlow(false)
    val isLoadingVariants = _isLoadingVariants.asStateFlow()

    private val _hasMoreVariants = MutableStateFlow(true)
    val hasMoreVariants = _hasMoreVariants.asStateFlow()

    private var variantQuery = ""
    private var variantsJob: Job? = null

    init {
        MutableStateFlow(emptyList<Any?>())
        MutableStateFlow(0)
        MutableStateFlow(false)
        MutableStateFlow(true)
    }

    suspend fun updateProductQuantity(productId: Long, quantity: Double) {
        // Hands updateStock the caller's continuation wrapped by DaoContinuation.of, along with
        // the current time in milliseconds. Whatever the DAO call returns becomes the outcome of
        // this suspension, and it is discarded.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> repository.productDao.updateStock(productId, quantity, System.currentTimeMillis(), DaoContinuation.of(c)) }
    }

    // Returns null for a blank barcode; the optional id is passed on to the lookup
    suspend fun findProductByBarcode(barcode: String, excludeId: Long?): Product? {
        if (barcode.isBlank()) {
            return null
        }
        if (excludeId != null) {
            return repository.productDao.findByBarcodeExcluding(barcode, excludeId)
        }
        return suspendCoroutineUninterceptedOrReturn<Product?> { c -> repository.productDao.getByBarcode(barcode, DaoContinuation.of(c)) }
    }

    /**
     * Runs the two counts one after the other on the caller's context and pairs them, with the
     * transaction count first.
     */
    suspend fun getProductUsage(productId: Long): ProductUsage {
        val db = SelberelDatabase.versionSpec.getDatabase(app)
        val transactionCount = db.transactionDao().countByProductId(productId)
        val orderCount = db.laundryOrderDao().countByProductId(productId)
        return ProductUsage(transactionCount, orderCount)
    }

    fun searchVariants(query: String) {
        // Follows the same reset sequence as searchProducts, minus the category.
        variantPage = 0
        variantQuery = query
        variantsJob?.cancel()
        _variants.value = emptyList()
        _hasMoreVariants.value = true
        _isLoadingVariants.value = false
        loadNextVariants()
    }

    /**
     * The product twin of searchVariants, with a category (null for all): a page still loading for
     * the previous query is cancelled, so the new query's first page is not skipped.
     */
    fun searchProducts(query: String, categoryId: Long?) {
        // Page, query and category must be set before loadNextProducts runs, because its job reads
        // them.
        productPage = 0
        productQuery = query
        this.categoryId = categoryId
        productsJob?.cancel()
        _products.value = emptyList()
        _hasMoreProducts.value = true
        // The cancelled job may never reach its own reset of the loading flag, so the flag is
        // cleared here. Otherwise the guard in loadNextProducts would reject the new first page.
        _isLoadingProducts.value = false
        loadNextProducts()
    }

    fun loadNextProducts() {
        // Returns at once while a page is loading, or after an empty page has ended the list.
        if (_isLoadingProducts.value || !_hasMoreProducts.value) return
        _isLoadingProducts.value = true
        productsJob = viewModelScope.launch(Dispatchers.IO) {
            val page = productDao.searchPage(productQuery, categoryId, productPage)
            // Appends the page to the current list. Example: after two pages of 20 items, the list
            // holds 40 and productPage is 2. An empty third page then sets hasMoreProducts to
            // false and leaves the list at 40.
            _products.value = _products.value + page
            _hasMoreProducts.value = page.isNotEmpty()
            productPage++
            _isLoadingProducts.value = false
        }
    }

    fun loadNextVariants() {
        // Uses the same guard and page cycle as loadNextProducts, with variantQuery and
        // variantPage.
        if (_isLoadingVariants.value || !_hasMoreVariants.value) return
        _isLoadingVariants.value = true
        variantsJob = viewModelScope.launch(Dispatchers.IO) {
            val page = productVariantDao.searchPage(variantQuery, variantPage)
            _variants.value = _variants.value + page
            _hasMoreVariants.value = page.isNotEmpty()
            variantPage++
            _isLoadingVariants.value = false
        }
    }

    suspend fun addProductQuantity(productId: Long, quantity: Double) {
        // A direct suspend call on the caller's context with no timestamp argument, unlike
        // updateProductQuantity.
        repository.productDao.addStock(productId, quantity)
    }

    /**
     * Fire-and-forget on the IO dispatcher: the caller gets no result or error, and the write is
     * cancelled along with viewModelScope.
     */
    fun setProductActive(productId: Long, active: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> productDao.setActiveFlag(productId, active, System.currentTimeMillis(), DaoContinuation.of(c)) }
        }
    }

    /** Deletes the product, on the IO dispatcher in viewModelScope. */
    fun deleteProduct(productId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> productDao.deleteById(productId, DaoContinuation.of(c)) }
        }
    }

    /**
     * Same launch pattern as setProductActive: the product is written on IO and no completion is
     * reported.
     */
    fun updateProduct(product: Product) {
        viewModelScope.launch(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> productDao.updateProduct(product, DaoContinuation.of(c)) }
        }
    }
}
