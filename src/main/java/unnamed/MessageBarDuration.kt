package unnamed

/** Material3's SnackbarDuration under R8's name. */
typealias MessageBarDuration = androidx.compose.material3.SnackbarDuration
