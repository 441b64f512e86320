/*
 * Saves a category built from the form field values, then pops the back stack through
 * SafeNavigation. When isNew is true, the Category held in nameField is copied with the note,
 * color, icon and price values and handed to nn8.f with Dispatchers.IO inside a CategoryDbTask
 * with code 3. Otherwise a new Category goes in with code 2. If either the save step or navigation
 * throws, errorState is set to false and the exception message is shown behind a fixed prefix
 * through feedback.
 */
package unnamed

import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.util.SafeNavigation

class CategorySaveCoroutine(
    private val isNew: Boolean,
    private val categoryState: CategoryRepository,
    private val userRole: k95,
    private val feedback: ca4,
    private val nameField: z65,
    private val noteField: z65,
    private val colorField: z65,
    private val iconField: z65,
    private val priceField: z65,
    private val errorState: z65
) {

    suspend fun run() {
        try {
            if (isNew) {
                // If nameField holds null, nothing is saved, but navigation still runs.
                val base = nameField.value as Category?
                if (base != null) {
                    val categoryToSave = base.copy(
                        base.id,
                        (noteField.value as String).trim(),
                        colorField.value as String,
                        iconField.value as String,
                        priceField.value as String
                    )
                    nn8.f(kotlinx.coroutines.Dispatchers.IO, CategoryDbTask(categoryState, categoryToSave, null, 3))
                }
            } else {
                // The id is fixed at 0L here and is not taken from any field.
                val categoryToSave = Category(
                    0L,
                    (noteField.value as String).trim(),
                    colorField.value as String,
                    iconField.value as String,
                    priceField.value as String
                )
                nn8.f(kotlinx.coroutines.Dispatchers.IO, CategoryDbTask(categoryState, categoryToSave, null, 2))
            }
        } catch (e: Exception) {
            errorState.value = false
            MessageUtils.showPrefixed("Gagal menyimpan kategori: ", e.message, feedback)
            // Returning skips navigation, so the screen stays open after a failed save.
            return
        }
        try {
            SafeNavigation.popBackStack(userRole)
        } catch (e: Exception) {
            errorState.value = false
            MessageUtils.showPrefixed("Gagal menyimpan kategori: ", e.message, feedback)
        }
    }
}
