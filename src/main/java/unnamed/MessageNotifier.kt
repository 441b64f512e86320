package unnamed

/** The backup screen's snackbar as the backup holds it, to tell the outcome (showSuccess, showError). */
typealias MessageNotifier = Toaster
