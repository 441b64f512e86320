@file:Suppress("ClassName")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** An info button: tapped, it opens a dialog with the title and the explanation, closed by "Mengerti". */
@Composable
fun InfoHelpButton(title: String?, message: String?, tint: Color, modifier: Modifier) {
    var open by remember { mutableStateOf(false) }
    IconButton(onClick = { open = true }, modifier = modifier) {
        Icon(Icons.Outlined.Info, contentDescription = title, tint = if (tint == Color.Unspecified) LocalContentColor.current else tint)
    }
    if (open) {
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = { TextButton(onClick = { open = false }) { Text("Mengerti") } },
            title = { Text(title.orEmpty()) },
            text = { Text(message.orEmpty()) },
        )
    }
}

/**
 * R8's merged class of these: b is the info button (explanation dialog), its colour (bit 2 of the
 * defaults) and modifier (bit 3) defaulted by mask; c is the back-arrow icon.
 */
object ob8 {
    @JvmStatic
    fun b(changed: Int, defaults: Int, color: Long, composer: Any?, modifier: Any?, title: String?, message: String?) {
        val tint = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong())
        val mod = if (defaults and 8 != 0 || modifier == null) Modifier else Modifiers.unwrap(modifier)
        InfoHelpButtonCall(title, message, tint.value.toLong(), mod, Composers.unwrap(composer))
    }

    @JvmStatic
    fun c(): q04 = ImageVectorRef(Icons.Filled.ArrowBack)
}

/** Runs the composable InfoHelpButton on a composer handed over from Java. */
@Suppress("UNCHECKED_CAST")
private fun InfoHelpButtonCall(title: String?, message: String?, tint: Long, modifier: Modifier, composer: androidx.compose.runtime.Composer) {
    val body: @Composable () -> kotlin.Unit = { InfoHelpButton(title, message, Color(tint.toULong()), modifier) }
    (body as Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>).invoke(composer, 1)
}
