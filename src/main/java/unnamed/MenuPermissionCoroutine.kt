/*
 * Loads the KASIR role's permission for one feature key and copies its read, update and delete
 * flags into three Compose states; each public loader differs only in the key it passes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.MenuPermission
import id.selberel.laundry.data.entity.UserRole

/**
 * Memuat izin menu (lihat/edit/hapus) untuk role KASIR.
 */
class MenuPermissionCoroutine(
    private val repository: MenuPermissionRepository,
    private val canView: MutableState<Boolean>,
    private val canEdit: MutableState<Boolean>,
    private val canDelete: MutableState<Boolean>,
) {
    suspend fun loadExpenses() = apply("expenses")
    suspend fun loadCategories() = apply("categories")
    suspend fun loadProducts() = apply("products")

    private suspend fun apply(feature: String) {
        // When the repository returns no permission for the feature, the block is skipped and all
        // three states keep their previous values.
        repository.getPermission(feature, UserRole.KASIR)?.let { permission: MenuPermission ->
            canView.value = permission.getCanRead()
            canEdit.value = permission.getCanUpdate()
            canDelete.value = permission.getCanDelete()
        }
    }
}
