package unnamed

import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import androidx.lifecycle.ViewModel
import id.selberel.laundry.data.api.DeviceLicenseRepository
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.util.printer.LaundryReceiptPrinter
import kotlin.coroutines.Continuation

/*
 * The names AppUpdateTask's cases call. The update download (case 10) uses the two request
 * adjusters; the other cases' screens are not in the code and nothing constructs them, so their
 * coroutines, whose bodies the code doesn't show either, keep only their constructors.
 */

/** The update download's first destination (kind 2): the app's own Download folder. */
class ContextFunction(@JvmField val kind: Int, private val context: Context, private val fileName: String) : tn3 {
    override fun o(p0: Any?): Any? =
        (p0 as DownloadManager.Request).setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)
}

/** The update download's second destination (kind 0): the public Download folder. */
class StringFunction(private val fileName: String, @JvmField val kind: Int) : tn3 {
    override fun o(p0: Any?): Any? =
        (p0 as DownloadManager.Request).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
}

/** A Boolean state's value (AppUpdateTask 6). */
object BooleanStates {
    @JvmStatic
    fun read(state: z65): Boolean = state.value as Boolean
}

/** The shared default dispatcher (AppUpdateTask 6 reads it). */
object DispatcherDefaults {
    @JvmField
    val instance: DispatcherRef = DispatcherHolder.DEFAULT
}

/** The cart that adds the ticked products (AppUpdateTask 1). */
interface CartCallback {
    fun addItems(quantity: Double, items: List<*>, note: String?, option: Any?, price: Double)
}

/** The navigator the licence case (AppUpdateTask 3) is handed; nothing shows its members. */
class yt

/** The settings view model of AppUpdateTask 6. */
class ConfigViewModel : ViewModel()

@Suppress("UNUSED_PARAMETER")
class ConfigCoroutine(
    viewModel: ConfigViewModel, enabled: Boolean, a: Long, b: Long, c: Long, d: Double, e: Int, f: String?, completion: Continuation<*>?,
) : BinaryOperation {
    override fun invoke(a: Any?, b: Any?): Any? = kotlin.Unit
}

@Suppress("UNUSED_PARAMETER")
class IndexedCoroutine(
    repository: DeviceLicenseRepository, callbacks: NavigationCallbacks, state: z65, navigator: yt, auth: AuthRepository,
    completion: Continuation<*>?, kind: Int,
) : BinaryOperation {
    override fun invoke(a: Any?, b: Any?): Any? = kotlin.Unit
}

@Suppress("UNUSED_PARAMETER")
class OrderPrintCoroutine(
    printer: LaundryReceiptPrinter, order: LaundryOrder, a: z65, b: z65, c: z65, receipt: ReceiptState, context: Context,
    completion: Continuation<*>?,
) : BinaryOperation {
    override fun invoke(a: Any?, b: Any?): Any? = kotlin.Unit
}

@Suppress("UNUSED_PARAMETER")
class PrintCoroutine(
    printer: LaundryReceiptPrinter, receipt: ReceiptState, a: z65, b: z65, c: z65, d: z65, context: Context,
    completion: Continuation<*>?,
) : BinaryOperation {
    override fun invoke(a: Any?, b: Any?): Any? = kotlin.Unit
}

@Suppress("UNUSED_PARAMETER")
class ProductCoroutine(
    callbacks: NavigationCallbacks, a: z65, listViewModel: ProductListViewModel, viewModel: ProductViewModel,
    variants: VariantRepository, b: z65, c: z65, completion: Continuation<*>?,
) : BinaryOperation {
    override fun invoke(a: Any?, b: Any?): Any? = kotlin.Unit
}
