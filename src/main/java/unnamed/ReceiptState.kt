package unnamed

import androidx.compose.material3.SnackbarHostState

/** SnackbarHostState as the receipt and debt screens remember it (see NavigationCallbacks). */
class ReceiptState : NavigationCallbacks(SnackbarHostState())
