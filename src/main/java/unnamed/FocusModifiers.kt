package unnamed

import androidx.compose.ui.focus.focusRequester

/** compose-ui's focusRequester modifier under the product list's name. */
object FocusModifiers {
    @JvmStatic fun withFocus(m: Any?, target: FocusTarget): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).focusRequester(target.real))
}
