@file:JvmName("LaundryJoins")

package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor), for y79.c (Java can't spell its JVM name). */
@Composable
fun selectedFilterChipColors(selectedContainerColor: Long, selectedLabelColor: Long): SelectableChipColors =
    FilterChipDefaults.filterChipColors(
        selectedContainerColor = Color(selectedContainerColor.toULong()),
        selectedLabelColor = Color(selectedLabelColor.toULong()),
    )

/** A form section's caption. */
@Composable
fun sectionLabel(text: String) {
    Text(text, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A list of choices, one row each; the chosen one is marked and a tap chooses another. */
@Composable
fun selectionList(items: List<Any?>, selection: String?, onSelectionChange: (Any?) -> Any?) {
    Column {
        for (item in items) {
            Row(
                Modifier.fillMaxWidth().clickable { onSelectionChange(item) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = item == selection, onClick = { onSelectionChange(item) })
                Text(item.toString())
            }
        }
    }
}

/** A picture from a file path or content URI, decoded again when path or reloadKey changes; nothing while it can't be read. */
@Composable
fun pathImage(path: String, modifier: Modifier, reloadKey: Int) {
    val context = LocalContext.current
    val bitmap = remember(path, reloadKey) {
        runCatching {
            if (path.startsWith("content:") || path.startsWith("file:")) {
                context.contentResolver.openInputStream(Uri.parse(path))?.use { BitmapFactory.decodeStream(it) }
            } else {
                BitmapFactory.decodeFile(path)
            }
        }.getOrNull()
    }
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), null, modifier)
    }
}

/** TextFieldValue(text, selection), the selection a packed TextRange, for TextFieldValueRef (Java can't reach its constructors). */
fun textFieldValue(text: String, selection: Long): TextFieldValue =
    TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))

@OptIn(ExperimentalMaterial3Api::class)
/** The scope's ExposedDropdownMenu(expanded, onDismissRequest, modifier, content), for fb3.a. */
@Composable
fun exposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: () -> kotlin.Unit,
    modifier: Modifier,
    content: @Composable ColumnScope.() -> kotlin.Unit,
) {
    with(scope) { ExposedDropdownMenu(expanded, onDismissRequest, modifier, content = content) }
}
