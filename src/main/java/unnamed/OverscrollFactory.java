/*
 * Remembers the platform's overscroll effect at this composition position and returns it wrapped
 * as an OverscrollHandler.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;

/** foundation's rememberOverscrollEffect under this name. */
public final class OverscrollFactory {
    private OverscrollFactory() {
    }

    public static OverscrollHandler rememberDefault(Object composer) {
        OverscrollEffect effect = androidx.compose.foundation.AndroidOverscroll_androidKt.rememberOverscrollEffect(Composers.unwrap(composer), 0);
        // Every call returns the same remembered effect.
        return () -> effect;
    }
}
