package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.dao.SubMenuPermissionDao
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.UserRole

/** Services the home and report screens share through the view-model store: the sub-menu permissions. */
class AppServices(application: Application) : AndroidViewModel(application) {
    @JvmField
    val permissions = Permissions(SelberelDatabase.getInstance(application).subMenuPermissionDao())

    class Permissions(private val dao: SubMenuPermissionDao) {
        /** Whether [role] may use [subMenuKey] under [menuRoute]; without a stored permission it may not. */
        suspend fun isAllowed(role: UserRole, menuRoute: String, subMenuKey: String): Boolean =
            dao.isPermitted(menuRoute, subMenuKey, role) ?: false
    }
}
