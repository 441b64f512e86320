package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's labelled action button (MutableStateKt.button, merged there by R8): a material Button holding the text. */
@Composable
fun ActionButton(text: String, onClick: () -> kotlin.Unit, modifier: Modifier, enabled: Boolean) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
}
