package unnamed

/** The screen's snackbar as a save or PIN check holds it, to tell the outcome (showSuccess, showError). */
typealias MessageController = Toaster
