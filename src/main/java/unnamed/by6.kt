package unnamed

/** Material 3's SnackbarDuration under its obfuscated name. */
typealias by6 = androidx.compose.material3.SnackbarDuration
