/*
 * Shared divider text: shortDivider comes from StringAffixes.repeat("H", 10), and doubleDivider
 * joins two copies of it with a newline.
 */
package unnamed;

public abstract class DividerStrings {
    public static final String shortDivider = StringAffixes.repeat("H", 10);
    public static final String doubleDivider = DividerStrings.shortDivider + "\n" + DividerStrings.shortDivider;
}
