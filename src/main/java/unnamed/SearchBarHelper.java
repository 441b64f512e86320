package unnamed;

/**
 * The tail of a search field's decoration, outlined by R8: draws the inner text field, then closes
 * the box and the row its caller left open.
 */
public final class SearchBarHelper {
    private SearchBarHelper() {
    }

    public static void finishSearchRow(int changed, BinaryOperation innerField, Composer composer, boolean closeBox, boolean closeRow) {
        innerField.invoke(composer, Integer.valueOf(changed));
        composer.end(closeBox);
        composer.end(closeRow);
    }
}
