/*
 * Builds a scaffold whose top bar pops the navigation back stack and whose body is a column padded
 * by 16 dp. In that column, each remembered menu card is drawn in its own Box, with 12 dp between
 * cards.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The stock route's menu, under the title the home menu gives it: the first commit's stock cards
 * (SettingsMenuContent kinds 11 to 14: stock history, add stock, stock adjustment, stock export),
 * each opening its route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StockMenuScreen(navigator: k95) {
    // remember builds the four card objects once while the screen stays in composition, so
    // recompositions reuse them. Each card shares the same navigator and differs only by its kind
    // number.
    val cards = remember { listOf(11, 12, 13, 14).map { SettingsMenuContent(navigator, it) } }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Stok") },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                }
            },
        )
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each card is invoked as a box-scoped composable, with BoxScope.INSTANCE as the
            // scope, the current composer wrapped, and 0 as its flags.
            cards.forEach { content ->
                Box { content.invoke(BoxScope.INSTANCE, Composers.wrap(currentComposer), 0) }
            }
        }
    }
}
