/*
 * Applies foundation's selectable to the unwrapped modifier and wraps the result, mapping the
 * app's role number to a Role.
 */
package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.semantics.Role

/** foundation's Modifier.selectable under this name, with the compiled default mask (bit 1: enabled). */
object SelectableHolder {
    /**
     * Mask bit 2 marks enabled as defaulted, so mask 2 with enabled false still gives true.
     */
    @JvmStatic
    fun selectable(modifier: Any?, selected: Boolean, enabled: Boolean, role: SemanticsHolder?, onClick: Function0<Any?>, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(modifier).selectable(selected, if (mask and 2 != 0) true else enabled, role?.let { toRole(it.value) }) { onClick() })

    /**
     * Values above 5 or below 0 give DropdownList.
     */
    private fun toRole(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
