/*
 * Holds one shared CompositionLocalKey whose default is a ScaleInterpolator.
 */
package unnamed;

public abstract class ScaleDefaults {
    public static final CompositionLocalKey defaultInterpolator;

    static {
        defaultInterpolator = new CompositionLocalKey(1, new ScaleInterpolator(17));
    }
}
