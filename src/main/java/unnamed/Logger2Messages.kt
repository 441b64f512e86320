package unnamed

import android.util.Log

// The messages a screen coroutine reports through its Logger2 (deleteProducts, restoreBackup,
// backupImage, testPrinter), written to the log at their level.

fun Logger2.logDebug(message: String) {
    Log.d("Logger2", message)
}

fun Logger2.logWarn(message: String) {
    Log.w("Logger2", message)
}

fun Logger2.logError(message: String) {
    Log.e("Logger2", message)
}
