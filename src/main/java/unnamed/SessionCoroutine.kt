package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.UserRole
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The order detail screen's role effect (kind 3): an owner keeps the owner's rights; for another role
 * the stored permission of the laundry orders menu decides whether it may delete (isOwner).
 */
class SessionCoroutine(
    private val role: UserRole,
    private val permissions: MenuPermissionRepository,
    private val isOwner: MutableState<Boolean>,
    completion: Any?,
    private val kind: Int,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            if (role != UserRole.OWNER) {
                permissions.getPermission("laundry_orders", role)?.let { isOwner.value = it.getCanDelete() }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
