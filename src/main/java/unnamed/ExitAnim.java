package unnamed;

import androidx.compose.animation.ExitTransition;

/** animation's ExitTransition under this name: the app's object for the real transition; plus combines two. */
public final class ExitAnim {
    public final ExitTransition real;

    ExitAnim(ExitTransition real) {
        this.real = real;
    }

    public final ExitAnim plus(ExitAnim other) {
        return new ExitAnim(real.plus(other.real));
    }
}
