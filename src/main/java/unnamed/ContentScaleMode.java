/*
 * Declares the two scale modes, FILL and FIT, with no behavior attached.
 */
package unnamed;

public enum ContentScaleMode {
    FILL,
    FIT;
}
