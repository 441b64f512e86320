package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/**
 * The plainest form of a route whose screen the code lacks: a top bar with back, nothing else.
 * Its callers give it only the navigator (and the route's arguments, unused here).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlainScreen(navigator: k95) {
    Scaffold(topBar = { PlainTopBar(navigator) }) { _ -> }
}

/** The top bar with back alone, for a screen whose own bar the code lacks. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlainTopBar(navigator: NavigationController) {
    TopAppBar(
        title = { Text("") },
        navigationIcon = {
            IconButton(onClick = { navigator.navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        },
    )
}
