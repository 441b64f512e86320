/*
 * Runs one of nine background data jobs for Compose screens, chosen by kind and started through a
 * two-argument function interface. A screen builds an instance with its context and the
 * MutableStates to read and write. invoke starts run on the caller's continuation, and run
 * dispatches on kind to one method, passing the states by position. Kinds 0, 1 and 3 handle
 * license state: counting users, checking the device license and releasing it. Kinds 2 and 4 to 8
 * read an entity from the first state, look up a related record and write one value into the
 * second state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.api.DeviceLicenseRepository
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LoyaltyPointsHistory
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.User
import id.selberel.laundry.util.DeviceLicenseManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaundryDataCoroutine private constructor(
    private val kind: Int,
    private val appContext: Context?,
    private val states: List<MutableState<*>>,
) : BinaryOperation {
    /**
     * Builds an inert instance, since the null context makes run return at once.
     */
    constructor() : this(-1, null, emptyList())

    // The screens build it as R8's suspend lambda; their completion argument (always null) is not kept.

    /** A loader of one value (kinds 2, 4 to 8) as the screens build it: from source into result. */
    constructor(kind: Int, completion: Any?, source: MutableState<*>, result: MutableState<*>, context: Context) :
        this(kind, context, listOf(source, result))

    /** A license job of three states (kinds 0, 1, 3) as the screens build it. */
    constructor(context: Context, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>, completion: Any?, kind: Int) :
        this(kind, context, listOf(first, second, third))

    /**
     * The cast is unchecked because of erasure, so a state of the wrong type fails only later,
     * when its value is used as T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(index: Int) = states[index] as MutableState<T>

    /** Called with a scope and a continuation, as LaunchedEffect and launch call a suspend lambda. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wrapping run in a fresh suspend lambda lets it start on the given continuation; scope is
        // ignored.
        val block: suspend () -> kotlin.Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        // A missing context means no work and no state changes.
        val context = appContext ?: return
        // A kind outside 0 to 8 matches no branch and finishes without touching any state. Each
        // method expects the states in the order its constructor received them.
        when (kind) {
            0 -> refreshLicenseState(context, state(0), state(1), state(2))
            1 -> syncLicense(context, state(0), state(1), state(2))
            2 -> loadReceiptNumber(context, state(0), state(1))
            3 -> releaseLicense(context, state(0), state(1), state(2))
            4 -> loadCategoryName(context, state(0), state(1))
            5 -> loadCustomerName(context, state(0), state(1))
            6 -> loadLoyaltyPoints(context, state(0), state(1))
            7 -> loadUserName(context, state(0), state(1))
            8 -> loadCustomerFromTransaction(context, state(0), state(1))
        }
    }

    /**
     * Counts users, treating any exception from the database as zero, then checks the device
     * license. It writes all three states inside one block on the main dispatcher, with checked
     * set last.
     */
    suspend fun refreshLicenseState(
        context: Context,
        count: MutableState<Int>,
        licensed: MutableState<Boolean>,
        checked: MutableState<Boolean>
    ) {
        val i: Int = try {
            SelberelDatabase.getDatabase(context).userDao().countUsers()
        } catch (e: Exception) {
            0
        }
        val isDeviceLicensed = DeviceLicenseManager.isDeviceLicensed(context)
        withContext(Dispatchers.Main) {
            count.value = i
            licensed.value = isDeviceLicensed
            checked.value = true
        }
    }

    suspend fun syncLicense(
        context: Context,
        count: MutableState<Int>,
        licensed: MutableState<Boolean>,
        checked: MutableState<Boolean>
    ) {
        // The count and the license check run on the IO dispatcher; only the state writes switch
        // to Main.
        withContext(Dispatchers.IO) {
            refreshLicenseState(context, count, licensed, checked)
        }
    }

    suspend fun releaseLicense(
        context: Context,
        state: MutableState<Boolean>,
        released: MutableState<Long>,
        error: MutableState<String?>
    ) {
        // state is cleared whether the release succeeds or fails.
        val result = DeviceLicenseRepository(context).release()

        state.value = false

        result.onSuccess {
            // The timestamp is stored with apply and then read back from the same preferences
            // file. apply updates the in-memory copy at once, so released receives the value just
            // written.
            val prefs = context.getSharedPreferences("selberel_migrasi", Context.MODE_PRIVATE)
            prefs.edit().putLong("license_released_at", System.currentTimeMillis()).apply()
            released.value = context.getSharedPreferences("selberel_migrasi", Context.MODE_PRIVATE)
                .getLong("license_released_at", 0L)
        }
        // On failure only error is set and released keeps its old value; a null message is
        // replaced by a fixed hint.
        result.onFailure { e ->
            error.value = "Gagal melepas lisensi: " + (e.message ?: "periksa koneksi internet") + ". Coba lagi."
        }
    }

    suspend fun loadReceiptNumber(
        context: Context,
        order: MutableState<LaundryOrder?>,
        result: MutableState<String>
    ) {
        // With no order, or an order without a transaction id, the method returns and result stays
        // unchanged.
        val value = order.value ?: return
        val number = value.transactionId ?: return
        val database = SelberelDatabase.getDatabase(context)
        val trx: Transaction? = withContext(Dispatchers.IO) {
            database.transactionDao().getTransactionById(number.toLong())
        }
        // Fall back to the padded transaction id when there is no receipt number
        val text = trx?.documentNumber ?: TextFormats.format(
            "%04d",
            arrayOf<Any>(trx?.id ?: number.toLong()),
            1,
            "#"
        )
        // Example: a transaction with a null documentNumber and id 7 sends 7 with the pattern %04d
        // to TextFormats.format. When no transaction is found, the order's transactionId is
        // formatted instead.
        result.value = text
    }

    suspend fun loadCategoryName(
        context: Context,
        product: MutableState<Product?>,
        result: MutableState<String?>
    ) {
        // A null product or categoryId leaves result unchanged; a categoryId with no matching row
        // sets it to null. This lookup runs on the caller's dispatcher, unlike kinds 2, 6, 7 and
        // 8, which switch to IO.
        val value = product.value ?: return
        val number = value.categoryId ?: return
        val category: Category? = SelberelDatabase.getDatabase(context).categoryDao().getCategoryById(number.toLong())
        result.value = category?.name
    }

    suspend fun loadCustomerName(
        context: Context,
        transaction: MutableState<Transaction?>,
        result: MutableState<String?>
    ) {
        val value = transaction.value
        // With no transaction, result becomes null. A transaction without customerId uses the name
        // stored on it. Otherwise the customer row is looked up, and a missing row gives null.
        if (value?.customerId == null) {
            result.value = value?.customerName
            return
        } else {
            val customer = SelberelDatabase.getDatabase(context).customerDao().getCustomerById(value.customerId!!.toLong())
            result.value = customer?.name
            return
        }
    }

    suspend fun loadLoyaltyPoints(
        context: Context,
        transaction: MutableState<Transaction?>,
        result: MutableState<Long>
    ) {
        val value = transaction.value ?: return
        val database = SelberelDatabase.getDatabase(context)
        val histories: List<LoyaltyPointsHistory> = withContext(Dispatchers.IO) {
            database.loyaltyPointsHistoryDao().observeByTransaction(value)
        }
        // Only entries of type EARNED are summed. Example: EARNED 10, REDEEMED 4 and EARNED 5 give
        // 15, and no entries give 0.
        result.value = histories.filter { it.pointsType == "EARNED" }.sumOf { it.pointsAmount }
    }

    suspend fun loadUserName(
        context: Context,
        transaction: MutableState<Transaction?>,
        result: MutableState<String?>
    ) {
        // A null transaction or userId leaves result unchanged; a userId with no matching row sets
        // it to null.
        val value = transaction.value ?: return
        val number = value.userId ?: return
        val database = SelberelDatabase.getDatabase(context)
        val user: User? = withContext(Dispatchers.IO) {
            database.userDao().getUserById(number.toLong())
        }
        result.value = user?.fullName
    }

    suspend fun loadCustomerFromTransaction(
        context: Context,
        transaction: MutableState<Transaction?>,
        result: MutableState<Customer?>
    ) {
        val value = transaction.value ?: return
        // Unlike the other loaders, a transaction without a customer clears result to null instead
        // of leaving it. A null transaction still leaves result unchanged.
        if (value.customerId == null) {
            result.value = null
            return
        }
        val database = SelberelDatabase.getDatabase(context)
        val loadedCustomer: Customer? = withContext(Dispatchers.IO) {
            database.customerDao().getCustomerById(value.customerId!!.toLong())
        }
        result.value = loadedCustomer
    }
}
