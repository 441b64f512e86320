package unnamed;

import java.util.List;

/**
 * The category icons and accent colours as ExpenseScreen's category chips read them: the entries
 * of CategoryIconCatalog (pairs of key and icon), so an unknown key gives null and the chip falls
 * back to its own colour and icon.
 */
public final class CategoryStyles {
    public static final List<pm5> palette = CategoryIconCatalog.icons;

    private CategoryStyles() {
    }

    public static ColorValue colorFor(String key) {
        xw1 color = CategoryIconCatalog.colorFor(key);
        return color == null ? null : new ColorValue(color.a);
    }

    public static VectorIcon iconFor(String key) {
        for (pm5 entry : palette) {
            if (entry.c.equals(key)) {
                return (VectorIcon) entry.f;
            }
        }
        return null;
    }
}
