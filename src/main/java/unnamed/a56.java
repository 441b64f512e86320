/*
 * Both methods turn their untyped arguments into real Compose types and pass them to M3Components,
 * which draws the indicator.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Material 3's progress indicators under their obfuscated name (see M3Components). */
public final class a56 {
    private a56() {
    }

    /** The indeterminate CircularProgressIndicator. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        // The modifier and the composer are unwrapped before the call, and a fixed 0 goes in as
        // the changed flags.
        M3Components.circularProgress(Modifiers.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, defaults,
                Composers.unwrap(composer), 0);
    }

    /** The determinate LinearProgressIndicator. */
    @SuppressWarnings("unchecked")
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        // progress must be a Function0 that returns a Float, because the cast is not checked until
        // the indicator reads it.
        M3Components.linearProgress((Function0<Float>) progress, Modifiers.unwrap(modifier), color, trackColor, strokeCap,
                defaults, Composers.unwrap(composer), 0);
    }
}
