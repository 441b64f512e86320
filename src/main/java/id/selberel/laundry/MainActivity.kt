package id.selberel.laundry

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import unnamed.AppStartupScreen
import unnamed.AppTheme
import unnamed.Composer
import unnamed.HostActivity

/** The app's one activity: the startup composable, which picks the first route, inside the app theme. */
class MainActivity : HostActivity() {
    /** The route the startup check picked, set once its minimum time is up; null until then. */
    @Volatile
    var startRoute: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme.theme({ composer: Any?, _: Any? ->
                AppStartupScreen.AppStartupContent({ route: Any? -> startRoute = route as String? }, composer as Composer, 0)
            }, currentComposer, 0)
        }
    }
}
