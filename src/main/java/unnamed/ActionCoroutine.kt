package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import id.selberel.laundry.sync.migration.MigrationBundler
import id.selberel.laundry.util.BackupHelper
import id.selberel.laundry.util.VersionCheckService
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
 * The manual update check (AppUpdateTask 0, "Periksa Update"): asks the version server again
 * (forceRefresh) with checking set while it runs, and keeps the answer as the start's check does
 * (StartupChecker): the answer, whether an update is offered, else whether one is forced.
 */
suspend fun checkForUpdate(service: VersionCheckService, checking: z65, callbacks: NavigationCallbacks, versionInfo: z65, updateAvailable: z65, forceUpdate: z65) {
    checking.value = true
    val result = service.checkVersion(forceRefresh = true)
    checking.value = false
    result.onSuccess {
        versionInfo.value = it
        updateAvailable.value = it.updateAvailable && it.version != null
        forceUpdate.value = !it.updateAvailable && it.forceUpdate && it.version != null
    }.onFailure { NavigationCallbacks.showError(callbacks, it.message.orEmpty()) }
}

/**
 * R8's merged suspend lambdas under one name, one constructor each: the backup export above, the
 * update check above (AppUpdateTask 0), and the customer form's effect on the last duplicate check
 * (CustomerScreen), which nothing feeds (DebtViewModel.duplicateFlow stays null), so it does no
 * work. AppUpdateTask's cases 2 and 9 (backup actions) construct two more; nothing constructs those
 * cases and their bodies aren't in the code, so they do no work.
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

    constructor(
        service: VersionCheckService, checking: z65, callbacks: NavigationCallbacks, versionInfo: z65,
        updateAvailable: z65, forceUpdate: z65, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({ checkForUpdate(service, checking, callbacks, versionInfo, updateAvailable, forceUpdate) })

    @Suppress("UNUSED_PARAMETER")
    constructor(helper: BackupHelper, callbacks: NavigationCallbacks, a: z65, b: z65, c: z65, auth: AuthRepository, completion: Continuation<*>?) : this({})

    @Suppress("UNUSED_PARAMETER")
    constructor(helper: BackupHelper, context: Context, a: z65, b: z65, c: z65, callbacks: NavigationCallbacks, completion: Continuation<*>?) : this({})

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(a as CoroutineScope, b as Continuation<kotlin.Unit>)
}
