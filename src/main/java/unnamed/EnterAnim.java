package unnamed;

import androidx.compose.animation.EnterTransition;

/** animation's EnterTransition under this name: the app's object for the real transition; plus combines two. */
public final class EnterAnim {
    public final EnterTransition real;

    EnterAnim(EnterTransition real) {
        this.real = real;
    }

    public final EnterAnim plus(EnterAnim other) {
        return new EnterAnim(real.plus(other.real));
    }
}
