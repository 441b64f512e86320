package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.LaundrySupply

/** The supplies list's top bar (ReportScreen): back, the title, and adding a supply while the role may. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportTopBar(navController: k95, canAccess: MutableState<Boolean>) {
    TopAppBar(
        title = { Text("Daftar Bahan") },
        navigationIcon = {
            IconButton(onClick = { navController.f() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        },
        actions = {
            if (canAccess.value) {
                IconButton(onClick = { k95.e(navController, "add_supply") }) {
                    Icon(Icons.Filled.Add, contentDescription = "Tambah Bahan")
                }
            }
        },
    )
}

/** The supplies list (ReportScreen): one card a supply (LaundryListItemContent kind 3), opening its edit form while the role may edit. */
@Composable
fun ReportContent(items: State<List<LaundrySupply>>, navController: k95, canEdit: MutableState<Boolean>, padding: PaddingValues) {
    val supplies = items.value
    LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(vertical = 8.dp)) {
        items(supplies.size) { index ->
            Composers.invoke(LaundryListItemContent(supplies, navController, StateCell.of(canEdit), 3), ItemScopeRef(this), index, currentComposer, 0)
        }
    }
}

/** A real lazy item scope as the app's ItemScope. */
private class ItemScopeRef(real: LazyItemScope) : ItemScope, LazyItemScope by real
