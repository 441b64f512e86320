/*
 * Collects the view model's payment-method flow into Compose state and lays it out in a scaffold.
 * The top bar is built from remembered content slots, and the body is a lazy list with one row per
 * method. The list starts empty and fills when the flow first emits, and each later emission
 * recomposes the rows. Row taps and the bar's buttons only navigate, popping or pushing routes
 * through the navigator, so the screen itself writes nothing.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.entity.PaymentMethod
import kotlinx.coroutines.flow.Flow

/**
 * The payment_methods route: the active payment methods, the default one marked; a row opens its
 * edit_payment_method/{id}, the bar's add button add_payment_method. The title, back icon and
 * badge are the first commit's slots (SettingsScreenContent 22, 23, 25), the add button its
 * SettingsMenuContent kind 10.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaymentMethodsScreen(navigator: k95) {
    val model: ReceivableViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    val methods by (model.paymentMethods as Flow<List<PaymentMethod>>).collectAsState(initial = emptyList())
    // Each slot object is remembered, so it is built once when the screen enters composition and
    // reused on every recomposition.
    val title = remember { SettingsScreenContent(22) }
    val back = remember { SettingsScreenContent(23) }
    val badge = remember { SettingsScreenContent(25) }
    val add = remember { SettingsMenuContent(navigator, 10) }
    Scaffold(topBar = {
        TopAppBar(
            title = { title.invoke(Composers.wrap(currentComposer), 0) },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    back.invoke(Composers.wrap(currentComposer), 0)
                }
            },
            actions = { add.invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 0) },
        )
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // Keying rows by id keeps each row's state with its method when methods are added,
            // removed or reordered. Compose rejects two rows with the same key, so ids must be
            // unique within the list.
            items(methods, key = { it.id }) { method ->
                ListItem(
                    headlineContent = { Text(method.name) },
                    supportingContent = if (method.isDefault) {
                        { badge.invoke(Composers.wrap(currentComposer), 0) }
                    } else null,
                    modifier = Modifier.clickable { MessageFormatter.navigateWithId("edit_payment_method/", method.id, navigator) },
                )
            }
        }
    }
}
