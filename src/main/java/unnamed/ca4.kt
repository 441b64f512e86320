package unnamed

import androidx.compose.material3.SnackbarHostState

/** SnackbarHostState under its obfuscated name (see NavigationCallbacks); the product form's SnackbarController is one. */
open class ca4 @JvmOverloads constructor(real: SnackbarHostState = SnackbarHostState()) : NavigationCallbacks(real)
