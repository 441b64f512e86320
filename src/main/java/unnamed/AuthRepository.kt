package unnamed

import androidx.navigation.NavOptionsBuilder
import kotlin.Unit

/** What restoreBackup navigates with after a restore (R8 renamed it). */
interface AuthRepository {
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit)
}
