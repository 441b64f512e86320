/*
 * Holds arrangement constants: a, c, d and f reuse Arrangements values, e wraps Arrangement.End in
 * a SpacedArrangement, and m builds a new value on each call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout Arrangement's members under R8's names; m is spacedBy (dp). */
public final class pf5 {
    public static final SpacedArrangement a = Arrangements.Start;
    public static final SpacedArrangement c = Arrangements.Top;
    public static final SpacedArrangement d = Arrangements.vertical;
    public static final SpacedArrangement e = new SpacedArrangement(Arrangement.INSTANCE.getEnd());
    public static final SpacedArrangement f = Arrangements.SpaceBetween;

    private pf5() {
    }

    public static hr m(float space) {
        // The true flag and null third argument are the same on every call; only the spacing
        // changes.
        return new hr(space, true, null);
    }
}
