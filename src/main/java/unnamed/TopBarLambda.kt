package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The status overview's top bar (R8's merged lambda; kind 4 is the one its caller makes): a back
 * button that pops the navigator's back stack. The caller passes no title.
 */
class TopBarLambda(private val navigator: k95, val kind: Int) : ho3 {
    private val content: @Composable () -> kotlin.Unit = { BackTopBar(navigator) }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any = (content as (Composer, Int) -> kotlin.Unit)(Composers.unwrap(p0), 0)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BackTopBar(navigator: k95) {
    TopAppBar(title = {}, navigationIcon = {
        IconButton(onClick = { navigator.f() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
    })
}
