@file:Suppress("ClassName")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * ui's Modifier.clip under R8's name, and two composable singletons merged in: i and j, the quantity stepper's minus
 * and plus button contents (QuantityLimitContent), whose art the first commit lacks: plain Remove and Add icons.
 */
object iv8 {
    @JvmStatic
    fun b(m: Any?, shape: Shape): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).clip(shape))

    @JvmField
    val i: ComposableLambda2 = ComposableLambdaFactory.e(-1545372212, StepIcon(0))

    @JvmField
    val j: ComposableLambda2 = ComposableLambdaFactory.e(-1545372211, StepIcon(1))

    private class StepIcon(private val kind: Int) : Function2<Any?, Any?, Any?> {
        private val body: @Composable () -> kotlin.Unit = {
            Icon(if (kind == 0) Icons.Default.Remove else Icons.Default.Add, contentDescription = null, tint = Color.White)
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? {
            ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), changed as Int)
            return kotlin.Unit
        }
    }
}
