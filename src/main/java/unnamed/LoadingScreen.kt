package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** What the startup screen shows until the startup check has picked a route: a centred spinner. */
object LoadingScreen {
    private val content: @Composable () -> kotlin.Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** onDismiss: the startup screen hands a no-op; the loading screen can't be left. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(onDismiss: Function0<*>, composer: Any?, changed: Int) {
        (content as Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), changed)
    }
}
