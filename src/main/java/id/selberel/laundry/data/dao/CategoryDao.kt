package id.selberel.laundry.data.dao

import id.selberel.laundry.data.entity.Category

/** Product and expense categories. */
interface CategoryDao {
    suspend fun insertCategory(category: Category): Long

    suspend fun updateCategory(category: Category)

    suspend fun deleteCategory(category: Category)

    /** Inserts the row, or replaces the one with its id. */
    suspend fun upsertCategory(category: Category)

    suspend fun getCategoryById(id: Long): Category?
}
