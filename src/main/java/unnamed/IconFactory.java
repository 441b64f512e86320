/*
 * Gives va8.a the name Button that ReceiptPanelContent calls, passing all thirteen arguments
 * through in the same order.
 */
package unnamed;

/** The screens' card (va8.a) under the name ReceiptPanelContent calls. */
public final class IconFactory {
    private IconFactory() {
    }

    public static void Button(Object modifier, Object onClick, Object shape, boolean flag, int elevation, long containerColor,
            Object border, boolean flag7, boolean flag8, Object content, Object composer, int changed, int defaults) {
        // The defaults mask is passed unchanged, so va8.a decides which parameters take their
        // default values.
        va8.a(modifier, onClick, shape, flag, elevation, containerColor, border, flag7, flag8, content, composer, changed, defaults);
    }
}
