package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.UserRole

/**
 * The cashier's rights by role, as the payment screen asks for them (its discount and price-edit
 * permissions): an owner may do everything; another role only what a stored sub-menu permission
 * grants.
 */
class PermissionViewModel(application: Application) : AndroidViewModel(application) {
    private val dao = SelberelDatabase.getInstance(application).subMenuPermissionDao()

    /** Whether [role] may use [subMenuKey] under [menuRoute]; without a stored permission it may not. */
    suspend fun isAllowed(role: UserRole, menuRoute: String, subMenuKey: String): Boolean =
        role == UserRole.OWNER || (dao.isPermitted(menuRoute, subMenuKey, role) ?: false)
}
