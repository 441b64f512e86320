/*
 * Suspend helpers that each carry out one screen action: deleting products, restoring and backing
 * up data, decoding and caching images, running prioritised mutations, printing receipts and test
 * pages, totalling supply usage, checking refunds and debts, and watching the animator duration
 * scale. Most of them write results, busy flags and errors into Compose MutableState holders.
 * Blocking work is often moved onto Dispatchers.IO. Outcomes are reported through a logger or a
 * message bar. Busy flags are mostly cleared in finally blocks, so they reset even when the work
 * throws. Both mutation runners claim a slot atomically, cancel the job they displace, and then
 * hold a lock while their block runs.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.dao.TransactionDao
import id.selberel.laundry.data.dao.UsageWithSupply
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.util.BackupHelper
import id.selberel.laundry.util.BluetoothPrinterHelper
import id.selberel.laundry.util.printer.LaundryReceiptPrinter
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.Unit
import id.selberel.laundry.data.entity.CustomerDebtPayment
import id.selberel.laundry.data.entity.Product
import unnamed.imageloader.CacheKey
import unnamed.imageloader.LoadRequest

/**
 * Does not set loading or deleting itself; the finally block clears both whatever the outcome. The
 * bulk delete runs on Dispatchers.IO and returns a count plus the products it skipped.
 */
suspend fun deleteProducts(
    viewModel: ProductViewModel,
    products: List<Product>,
    messages: Logger2,
    dialogVisible: MutableState<Boolean>,
    selected: MutableState<Set<Long>>,
    loading: MutableState<Boolean>,
    deleting: MutableState<Boolean>,
) {
    try {
        val result =
            withContext(Dispatchers.IO) {
                viewModel.deleteAll(products)
            }

        // The dialog closes and the selection clears only after a delete that did not throw; on an
        // exception both keep their values.
        dialogVisible.value = false
        selected.value = emptySet()
        val skipped = result.skipped
        val count = result.count

        if (skipped.isNotEmpty()) {
            // With skipped = [A, B, C, D, E] the message ends in "A, B, C, dll."; with exactly
            // three skipped there is no suffix.
            val names = skipped.take(3).joinToString(", ")
            val more =
                if (skipped.size > 3) {
                    ", dll."
                } else {
                    ""
                }

            messages.logWarn(
                "$count produk dihapus. ${skipped.size} dilewati karena " +
                    "sudah ada di laporan penjualan: $names$more",
            )
        } else {
            messages.logDebug("$count produk dihapus")
        }
    } catch (e: Exception) {
        messages.logError("Gagal menghapus produk: ${e.message}")
    } finally {
        loading.value = false
        deleting.value = false
    }
}

/**
 * Raises restoring and clears any old error first. The helper receives the progress and error
 * states so it can update them while it works on Dispatchers.IO.
 */
suspend fun restoreBackup(
    messages: Logger2,
    restoring: MutableState<Boolean>,
    restoreError: MutableState<String?>,
    helper: BackupHelper,
    context: Context,
    restoreProgress: MutableState<String?>,
    navigator: AuthRepository,
) {
    restoring.value = true
    restoreError.value = null
    try {
        val r =
            withContext(Dispatchers.IO) {
                helper.restore(context, restoreProgress, restoreError)
            }
        r.onSuccess {
            // On success it navigates to the "login" route with popUpTo(0).
            navigator.navigate("login") { popUpTo(0) }
        }
        r.onFailure { e ->
            messages.logError("Restore gagal: ${e.message}")
        }
    } catch (e: OutOfMemoryError) {
        messages.logError("File backup terlalu besar. Coba backup dengan ukuran lebih kecil.")
    } catch (e: Exception) {
        messages.logError("Gagal restore: ${e.message}")
    } finally {
        // Error and progress text written by the helper is wiped here on every exit, so failures
        // reach the user only through the logger.
        restoring.value = false
        restoreError.value = null
        restoreProgress.value = null
    }
}

suspend fun backupImage(
    helper: BackupHelper,
    messages: Logger2,
    flag: MutableState<Boolean>,
    scope: CoroutineScope,
    backupFiles: MutableState<*>,
    backupSize: MutableState<*>,
    lastBackup: MutableState<*>,
) {
    SessionBootstrap.setProgressFlag(
        flag,
        true,
    )

    try {
        // Unlike the other helpers this call is not wrapped in withContext, so it runs on the
        // caller's dispatcher.
        val result = helper.backupImage()
        result.onSuccess { file ->
            messages.logDebug("Backup gambar berhasil: ${file.name}")
            // The backup list, size and last-backup states are refreshed only after a successful
            // image backup.
            SessionBootstrap.refreshBackups(scope, helper, backupFiles, backupSize, lastBackup)
        }

        result.onFailure { e ->
            messages.logError(e.message ?: "Gagal backup gambar")
        }
    } catch (e: Exception) {
        messages.logError("Gagal backup gambar: ${e.message}")
    } finally {
        SessionBootstrap.setProgressFlag(
            flag,
            false,
        )
    }
}

// The references are read only when the coroutine runs, not when it is created.
suspend fun decodeImage(
    pipeline: ImagePipeline,
    sourceRef: Ref.ObjectRef<FetchedSource>,
    componentsRef: Ref.ObjectRef<DecodeComponents>,
    request: LoadRequest,
    data: Any?,
    optionsRef: Ref.ObjectRef<LoadOptions>,
    listener: LoadEventListener,
) = pipeline.decode(
    sourceRef.element,
    componentsRef.element,
    request,
    data,
    optionsRef.element,
    listener,
)

/**
 * Runs the pipeline, makes sure memory callbacks are registered, then writes a bitmap result to
 * the strong memory cache when allowed. The memory key is returned only if that write happened.
 */
suspend fun executeImageRequest(
    pipeline: ImagePipeline,
    request: LoadRequest,
    data: Any?,
    options: LoadOptions,
    listener: LoadEventListener,
    memoryCacheKey: CacheKey?,
    chainState: ChainState?,
): SuccessOutcome {
    val outcome = pipeline.execute(request, data, options, listener)

    // Register for memory callbacks while the loader is alive, otherwise shut them down.
    val callbacks = pipeline.systemCallbacks
    // Locking on the callbacks object means concurrent requests see registeredContext
    // consistently, so the context is registered at most once.
    synchronized(callbacks) {
        val loader = callbacks.loaderRef.get()
        if (loader != null) {
            if (callbacks.registeredContext == null) {
                val context = loader.context
                callbacks.registeredContext = context
                context.registerComponentCallbacks(callbacks)
            }
        } else {
            // Once the loader reference has been cleared, the callbacks are shut down instead of
            // registered.
            callbacks.shutdown()
        }
    }

    val loader = pipeline.requestService.loader
    // True only when writes are enabled, a memory cache and key exist, and the drawable is a
    // BitmapDrawable with a non-null bitmap; any other drawable skips the cache.
    val written =
        if (request.memoryPolicy.writeEnabled) {
            val memoryCache = loader.memoryCache.value
            if (memoryCache != null && memoryCacheKey != null) {
                val bitmap = (outcome.drawable as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    // The sampled flag, and the disk key when present, are stored next to the
                    // bitmap.
                    val extras = LinkedHashMap<String, Any>()
                    extras["coil#is_sampled"] = outcome.isSampled
                    val diskCacheKey = outcome.diskCacheKey
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    // The key is rebuilt with an immutable copy of its extras.
                    memoryCache.strongCache.set(
                        CacheKey(memoryCacheKey.key, memoryCacheKey.extras.toImmutableMap()),
                        bitmap,
                        extras.toImmutableMap(),
                    )
                    true
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            false
        }

    return SuccessOutcome(
        outcome.drawable,
        request,
        outcome.dataSource,
        if (written) memoryCacheKey else null,
        outcome.diskCacheKey,
        outcome.isSampled,
        chainState != null && chainState.placeholderCached,
    )
}

/**
 * Requires a Job in the coroutine context, since the non-null assertion throws otherwise. A new
 * mutation displaces the running one unless the running one has a higher priority; equal priority
 * takes over.
 */
suspend fun <R> CoroutineScope.runMutuallyExclusive(
    priority: MutationPriority,
    mutex: PriorityMutex,
    block: suspend () -> R,
): R {
    val mutation = Mutation(priority, coroutineContext[Job]!!)
    val current = mutex.current

    // Take over from the running mutation unless it has a higher priority.
    claim@ while (true) {
        val previous = current.get()
        // For example, a new priority lower than the running one throws before anything is
        // cancelled.
        if (previous != null && mutation.priority < previous.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // Retries the swap while the slot still holds the same mutation; if another mutation
        // replaced it, the outer loop restarts to compare priorities again.
        do {
            if (current.compareAndSet(previous, mutation)) {
                if (previous != null) {
                    // The displaced job is cancelled, but its block may still hold the lock, so
                    // lock() below waits until it releases.
                    previous.job.cancel()
                }
                break@claim
            }
        } while (current.get() === previous)
    }

    val lock = mutex.lock
    lock.lock()
    try {
        try {
            return block()
        } finally {
            // Clears the slot only while it still holds this mutation; if a newer one has taken
            // it, the loop exits and leaves it in place.
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        }
    } finally {
        // Unlocks only after the slot is settled, so the next waiter finds the slot already
        // updated.
        lock.unlock(null)
    }
}

suspend fun <R> CoroutineScope.runGuardedMutation(
    priority: MutationPriority,
    mutex: GuardedMutex,
    block: suspend () -> R,
): R {
    val mutation = GuardedMutation(priority, coroutineContext[Job]!!)
    // Claiming is handed to mutex.claim; locking and release then follow the same order as
    // runMutuallyExclusive.
    mutex.claim(mutation)

    val lock = mutex.lock
    lock.lock()
    try {
        try {
            return block()
        } finally {
            val current = mutex.current
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        }
    } finally {
        lock.unlock(null)
    }
}

suspend fun printLaundryReceiptAsync(
    printer: LaundryReceiptPrinter,
    order: LaundryOrder,
    lines: MutableState<List<LaundryOrderItem>>,
    printing: MutableState<Boolean>,
    bannerHost: MessageBarHost,
    context: Context,
) {
    printing.value = true
    // Prints a snapshot of lines.value taken at call time. Success shows a short message; failure
    // shows a long error with a fallback text.
    printer
        .printLaundryReceipt(
            order,
            lines.value,
        ).onSuccess {
            bannerHost.showMessage("Nota berhasil dicetak", MessageBarDuration.Short)
        }
        .onFailure { e ->
            bannerHost.showError(context, e.message ?: "Gagal mencetak nota", MessageBarDuration.Long)
        }
    printing.value = false
}

/**
 * Totals supply needs across all order items, keyed by supplyId, and keeps first-seen order
 * through the LinkedHashMap. Each item's usages are queried separately on Dispatchers.IO. An empty
 * item list yields an empty result without any query.
 */
suspend fun buildUsageSummary(
    items: List<LaundryOrderItem>,
    result: MutableState<List<SupplyUsage>>,
    supplies: SupplyRepository,
) {
    if (items.isEmpty()) {
        result.value = emptyList()
    } else {
        val map =
            LinkedHashMap<Long, SupplyUsage>()

        for (item in items) {
            val productId = item.productId
            val usages: List<UsageWithSupply> =
                withContext(Dispatchers.IO) {
                    supplies.usagesFor(productId)
                }

            for (usage in usages) {
                // For example, an item with quantity 3 and usagePerUnit 0.5 needs 1.5. A later
                // item with quantity 2 on the same supply adds 1.0, for a total of 2.5.
                val required = item.quantity * usage.usagePerUnit
                val existing = map[usage.supplyId]
                if (existing != null) {
                    map[usage.supplyId] =
                        existing.copy(total = existing.total + required)
                } else {
                    map[usage.supplyId] =
                        SupplyUsage(usage.supplyName, usage.supplyUnit, required)
                }
            }
        }

        result.value =
            map.values.toList()
    }
}

suspend fun testPrinter(
    device: BluetoothDevice,
    messages: Logger2,
    status: MutableState<String?>,
    shopName: String,
    helper: BluetoothPrinterHelper,
    printed: MutableState<PrinterTest?>,
) {
    val address: String

    // Reading the address can throw SecurityException without Bluetooth permission; the function
    // then returns silently, with status never set.
    try {
        address =
            device.address
    } catch (e: SecurityException) {
        return
    }

    // status holds the address while the test runs and is cleared afterwards, so it doubles as a
    // busy marker.
    status.value = address

    var displayName = "Printer"
    try {
        val name = device.name
        if (name != null) {
            displayName = name
        }
    } catch (e: SecurityException) {
        // Tanpa izin, nama bawaan "Printer" tetap dipakai.
    }

    // withTimeoutOrNull cancels the test print after 20,000 ms and yields null, which leads to the
    // no-response message.
    val deferred =
        withTimeoutOrNull(20_000L) {
            helper.printTest(
                address = status.value,
                shopName = shopName,
            )
        }

    status.value = null

    if (deferred === null) {
        messages.logError(
            "Printer tidak merespon. " +
                "Pastikan printer menyala, kertas ada, dan jaraknya dekat dengan HP.",
        )
    } else {
        deferred.onSuccess {
            // printed is filled only on success, with the device, the resolved display name and
            // the shop name.
            printed.value =
                PrinterTest(
                    device,
                    displayName,
                    shopName,
                )
        }.onFailure { e ->
            messages.logError("Gagal cetak tes: ${e.message ?: "tidak diketahui"}")
        }
    }
}

suspend fun checkSaleHasRefunds(
    transaction: MutableState<Transaction?>,
    daoHolder: DaoHolder,
    hasValue: MutableState<Boolean>,
    hasRefunds: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    // Acts only on a SALE transaction. For a null transaction or any other type, loading is left
    // untouched.
    transaction.value?.let { tx ->
        if (tx.type == "SALE") {
            hasValue.value = tx.totalAmount > 0.0
            // The cast throws if the held DAO is not a TransactionDao. The query runs on the
            // caller's dispatcher.
            val existing =
                (daoHolder.repository.dao as TransactionDao).getRefundsByTransaction(tx.id)
            hasRefunds.value =
                existing.isNotEmpty()
            loading.value =
                false
        }
    }
}

suspend fun loadCustomerDebt(
    context: Context,
    transaction: MutableState<Transaction?>,
    debt: MutableState<CustomerDebt?>,
    debts: MutableState<List<CustomerDebtPayment>>,
) {
    // With no transaction it returns early, leaving debt and payments as they were.
    val tx =
        transaction.value
            ?: return

    val db =
        SelberelDatabase.getInstance(context)

    val found =
        withContext(Dispatchers.IO) {
            findCustomerDebtForTransaction(db, tx)
        }

    // debt is published before its payments load, so debt briefly pairs with the old payment list.
    debt.value =
        found

    if (found == null) {
        debts.value =
            emptyList()
    } else {
        val payments =
            withContext(Dispatchers.IO) {
                loadDebtPayments(db, found)
            }

        debts.value =
            payments
    }
}

/**
 * Registers the observer without descendant notifications and emits a fresh scale for each item
 * received from the channel. The loop ends when the channel closes.
 */
suspend fun FlowCollector<Float>.observeSettings(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: Channel<Unit>,
    context: Context,
) {
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Each change notification re-reads the current animator duration scale.
        for (change in changes) {
            val newScale =
                Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f,
                )
            emit(newScale)
        }
    } finally {
        // Unregistering in finally removes the observer on cancellation or channel closure.
        resolver.unregisterContentObserver(observer)
    }
}
