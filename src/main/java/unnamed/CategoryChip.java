/*
 * Draws a selectable category chip through the composer and declares an abstract row-filling
 * contract for subclasses. showCategoryChip records which arguments changed and then either draws
 * the chip or skips it. It then registers a CategoryChipRestart, built from the same arguments, on
 * the scope returned by composer.u(). The style constants are built once, when the class loads.
 */
package unnamed;

import id.selberel.laundry.data.entity.Category;

public abstract class CategoryChip {
    public static final float iconWidth = 24.0F;
    public static final float iconHeight = 24.0F;
    /**
     * Each style wraps a background object, false and a fixed int; the ints are passed as given.
     */
    public static final h02 chipStyleDefault = new h02(new ChipBackground(6), false, -29033482);
    public static final h02 chipStyleSelected = new h02(new ChipBackground(7), false, -1438966634);
    public static final h02 chipStyleOutlined = new h02(new ReportContent(25), false, 1724346466);
    public static final h02 chipStyleDisabled = new h02(new ReportContent(26), false, -1832727142);
    public static final h02 chipStyleHighlight = new h02(new ChipBackground(8), false, -955699084);
    public static final h02 chipStyleMuted = new h02(new ChipBackground(9), false, 1491033067);
    public static final h02 chipStyleAccent = new h02(new ChipBackground(10), false, 1758577964);
    public static final h02 chipStyleCompact = new h02(new ReportContent(27), false, 1174848670);
    public static final h02 chipStyleWide = new h02(new ReportContent(28), false, 1542465789);

    /**
     * changed holds one slot per parameter: label uses mask 6, isSelected 0x30, onClick 0x180 and
     * category 0xc00. Bit 8 of defaults marks an omitted category.
     */
    public static final void showCategoryChip(String label, boolean isSelected, rn3 onClick, Category category,
            pp3 composer, int changed, int defaults) {
        Category chipCategory = category;
        // Throws NullPointerException at once if label or onClick is null.
        label.getClass();
        onClick.getClass();
        composer.e0(889326762);
        int dirty;
        // For each slot the caller left empty, the composer is asked. The slot is set high (4, 32,
        // 256, 2048) if it answers true, and low (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int categoryDefault = defaults & 8;
        if (categoryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed selects which composer check is applied to category.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(category) : composer.i(category)) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the low bit of each slot. It equals 1170 only when bit 0 is
        // clear and all four slots hold the low value, as in 2|16|128|1024; then the second
        // argument is false.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (categoryDefault != 0) {
                chipCategory = null;
            }
            long background;
            // Selected chips get xw1.c(0.3F, …) of colours field c, and unselected ones use xw1.i.
            // Each branch opens its own c0 key and closes it with q(false).
            if (isSelected) {
                composer.c0(-55462180);
                background = xw1.c(0.3F, ((ex1) composer.k(gx1.a)).c);
                composer.q(false);
            } else {
                composer.c0(-55461227);
                composer.q(false);
                background = xw1.i;
            }
            // dirty >> 6 & 0xe moves the onClick slot down to the low bits, so 256 becomes 4.
            i77.c(onClick, null, false, null, background, 0L, 0.0F, 0.0F, null, null,
                    ax8.g(1043872949, new CategoryChipContent(chipCategory, isSelected, label, 0), composer), composer,
                    dirty >> 6 & 0xe, 1006);
        } else {
            composer.W();
        }
        // The restart keeps the caller's changed and defaults, but takes the category as resolved
        // here: null when it was defaulted and the body ran.
        da6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CategoryChipRestart(label, isSelected, onClick, chipCategory, changed, defaults, 1);
        }
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void reset() {
    }

    public abstract boolean fillRows(int i, int i2, int i3, long[] longArrayOf4, long[] longArrayOf5);

    public abstract int getCount();

    public abstract boolean matches(ChipSelection chipSelection);

    public abstract boolean fillRange(int i, int i2, long[] longArrayOf3, long[] longArrayOf4, long l5);
}
