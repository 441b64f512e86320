/*
 * Numeric font weights as shared constants, several names pointing at one instance.
 */
package unnamed;

/** Font weights the compiled code hands to Text. */
public final class TextWeight {
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight emphasis = new TextWeight(600);
    /**
     * semiBold, SEMI_BOLD and emphasis are one object, as are strong and bold, so they match even
     * by reference.
     */
    public static final TextWeight semiBold = emphasis;
    public static final TextWeight SEMI_BOLD = emphasis;
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight strong = bold;
    public static final TextWeight extraBold = new TextWeight(800);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
