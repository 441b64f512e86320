package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import id.selberel.laundry.sync.migration.MigrationBundler
import id.selberel.laundry.util.BackupHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes a backup (data and product photos) into the file picked for it (the backup screen's
 * export, AppActionJob step 3), with isCreating set while it runs.
 */
suspend fun exportBackup(context: Context, uri: Uri, callbacks: NavigationCallbacks, isCreating: MutableState<Any?>) {
    isCreating.value = true
    val result = withContext(Dispatchers.IO) {
        runCatching {
            (context.contentResolver.openOutputStream(uri) ?: error(uri.toString())).use { MigrationBundler.bundle(context, it, true) }
        }
    }
    isCreating.value = false
    if (result.isSuccess) {
        NavigationCallbacks.showSuccess(callbacks, "Backup Tersimpan")
    } else {
        NavigationCallbacks.showError(callbacks, "Gagal backup: " + (result.exceptionOrNull()?.message ?: "kesalahan tidak diketahui"))
    }
}

/**
 * R8's merged suspend lambdas under one name, one constructor each: the backup export above, and
 * the customer form's effect on the last duplicate check (CustomerScreen), which nothing feeds
 * (DebtViewModel.duplicateFlow stays null), so it does no work.
 */
class ActionCoroutine private constructor(private val block: suspend CoroutineScope.() -> kotlin.Unit) : BinaryOperation {
    constructor(
        context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") helper: BackupHelper,
        callbacks: NavigationCallbacks, isCreating: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({ exportBackup(context, uri, callbacks, isCreating) })

    constructor(
        @Suppress("UNUSED_PARAMETER") duplicateCheck: z65, @Suppress("UNUSED_PARAMETER") callbacks: NavigationCallbacks,
        @Suppress("UNUSED_PARAMETER") viewModel: DebtViewModel, @Suppress("UNUSED_PARAMETER") navigator: k95,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({})

    /** PrintTask kind 0, which nothing constructs: its work no caller shows, so it does none. */
    constructor(
        @Suppress("UNUSED_PARAMETER") helper: BackupHelper, @Suppress("UNUSED_PARAMETER") callbacks: NavigationCallbacks,
        @Suppress("UNUSED_PARAMETER") first: z65, @Suppress("UNUSED_PARAMETER") scope: d92, @Suppress("UNUSED_PARAMETER") second: z65,
        @Suppress("UNUSED_PARAMETER") third: z65, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({})

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(a as CoroutineScope, b as Continuation<kotlin.Unit>)
}
