package id.selberel.laundry

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import unnamed.AppStartupScreen
import unnamed.AppTheme
import unnamed.Composer

/** The app's one activity: the startup composable, which picks the first route, inside the app theme. */
class MainActivity : ComponentActivity() {
    /** True until the startup check has picked the first route and its minimum time is up. */
    @Volatile
    var starting = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme.theme({ composer: Any?, _: Any? ->
                AppStartupScreen.AppStartupContent({ _: Any? -> starting = false }, composer as Composer, 0)
            }, currentComposer, 0)
        }
    }
}
