package unnamed

import androidx.compose.material3.SnackbarHostState

/** SnackbarHostState under its obfuscated name (see NavigationCallbacks). */
class ca4 : NavigationCallbacks(SnackbarHostState())
