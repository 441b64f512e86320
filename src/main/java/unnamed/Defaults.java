/*
 * Holds one SharedHolder, created once when the class is initialised and reached through the
 * static field.
 */
package unnamed;

public abstract class Defaults {
    public static final SharedHolder shared = new SharedHolder();
}
