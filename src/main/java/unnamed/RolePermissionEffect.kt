package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.UserRole
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8's merged role-permission effects, launched keyed on the role; each state starts true only for
 * the OWNER. Kind 0 (expenses): in the screen's scope, a stored "expenses" permission of another
 * role sets add, edit and delete (create, update, delete); without one they stay as they are.
 * Kind 1 (payment): the discount and price-edit rights, asked of the permission view model as the
 * "kasir" sub-menus "discount" and "edit_price".
 */
class RolePermissionEffect private constructor(
    private val role: UserRole,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : SuspendLambda2, EffectBlock {
    constructor(role: UserRole, effectScope: Any?, permissionRepository: Any?, canAdd: Any?, canEdit: Any?, canDelete: Any?, completion: Any?, kind: Int) :
        this(role, effectScope, permissionRepository, canAdd, canEdit, canDelete, kind)

    constructor(role: UserRole, permissionViewModel: Any?, discountPermission: Any?, pricePermission: Any?, completion: Any?, kind: Int) :
        this(role, permissionViewModel, discountPermission, pricePermission, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            0 -> (first as CoroutineScope).launch {
                if (role == UserRole.OWNER) return@launch
                val permission = (second as MenuPermissionRepository).getPermission("expenses", role) ?: return@launch
                (third as MutableState<Any?>).value = permission.getCanCreate()
                (fourth as MutableState<Any?>).value = permission.getCanUpdate()
                (fifth as MutableState<Any?>).value = permission.getCanDelete()
            }
            1 -> {
                val permissions = first as PermissionViewModel
                (second as MutableState<Any?>).value = permissions.isAllowed(role, "kasir", "discount")
                (third as MutableState<Any?>).value = permissions.isAllowed(role, "kasir", "edit_price")
            }
            else -> throw IllegalStateException("RolePermissionEffect kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
