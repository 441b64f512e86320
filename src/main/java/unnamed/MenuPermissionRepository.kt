package unnamed

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.MenuPermission
import id.selberel.laundry.data.entity.UserRole
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The screens' view of the menu permissions: a role's rights on a menu route, read and changed. */
class MenuPermissionRepository(application: Application) : AndroidViewModel(application) {
    private val dao = SelberelDatabase.getInstance(application).menuPermissionDao()

    /** The stored permission of [role] for [menuRoute], or null when there is none. */
    suspend fun getPermission(menuRoute: String, role: UserRole): MenuPermission? =
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.findPermission(menuRoute, role, DaoContinuation.of(it)) }
            as MenuPermission?

    suspend fun updatePermission(permission: MenuPermission) {
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.updatePermission(permission, DaoContinuation.of(it)) }
    }

    /**
     * The supplies screen's rights for [role]: an owner keeps full rights; for another role the
     * stored permission sets access (create: the add button) and edit (update), and without one both stay as they are.
     */
    suspend fun applyPermissions(role: UserRole, canAccess: MutableState<Boolean>, canEdit: MutableState<Boolean>) {
        if (role == UserRole.OWNER) return
        getPermission("laundry_supplies", role)?.let { permission ->
            canAccess.value = permission.getCanCreate()
            canEdit.value = permission.getCanUpdate()
        }
    }
}
