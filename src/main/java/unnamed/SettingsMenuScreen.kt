package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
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
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The settings route's menu: a row for each settings screen whose row the first commit lacks
 * (payment methods, receipt, printer, business, loyalty points, reset, device transfer; business, loyalty
 * and device transfer open through the menu's own click, NavigationRoutes 11, 17 and 12), then the first commit's own
 * rows (SettingsMenuContent kinds 7 to 3: document numbers, users, menu permissions, about,
 * announcements, licence activation, backup and restore). Each row opens its route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsMenuScreen(navigator: k95) {
    val ownRows = remember { listOf(7, 8, 9, 6, 5, 4, 3).map { SettingsMenuContent(navigator, it) } }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Pengaturan") },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                }
            },
        )
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            row("Metode Pembayaran", Icons.Filled.ShoppingCart) { k95.e(navigator, "payment_methods") }
            row("Pengaturan Struk", Icons.AutoMirrored.Filled.List) { k95.e(navigator, "receipt_settings") }
            row("Printer", Icons.Filled.Build) { k95.e(navigator, "bluetooth_printer") }
            row("Pengaturan Bisnis", Icons.Filled.Home, NavigationRoutes(navigator, 11))
            row("Poin Loyalty", Icons.Filled.Star, NavigationRoutes(navigator, 17))
            row("Reset Data", Icons.Filled.Delete) { k95.e(navigator, "reset_data") }
            row("Pindah ke HP Baru", Icons.Filled.Phone, NavigationRoutes(navigator, 12))
            ownRows.forEach { content ->
                item { content.invoke(SettingsItemScope(this), Composers.wrap(currentComposer), 0) }
            }
        }
    }
}

private fun androidx.compose.foundation.lazy.LazyListScope.row(title: String, icon: ImageVector, onClick: () -> Any?) {
    item { menuItem(title, "", icon) { onClick() } }
}

/** A lazy item's scope as the first commit's rows take it (ItemScope). */
private class SettingsItemScope(real: LazyItemScope) : ItemScope, LazyItemScope by real
