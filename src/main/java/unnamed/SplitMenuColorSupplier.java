/*
 * Supplier that reads one property of a split-menu colors record, chosen by a fixed index, and
 * returns each color boxed as an Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherSplitMenuColorsRecord;

public final class SplitMenuColorSupplier implements Supplier {
    public final int index;
    public final EscherSplitMenuColorsRecord record;

    public SplitMenuColorSupplier(EscherSplitMenuColorsRecord escherSplitMenuColorsRecord, int i) {
        this.index = i;
        this.record = escherSplitMenuColorsRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Index 0 returns whatever LibraryInternals.callSuper yields for getGenericProperties.
        // Indexes 1 to 3 return colors 1 to 3, and any other index returns color 4.
        switch (this.index) {
            case 0:
                return LibraryInternals.callSuper(this.record, EscherSplitMenuColorsRecord.class, "getGenericProperties");
            case 1:
                return Integer.valueOf(this.record.getColor1());
            case 2:
                return Integer.valueOf(this.record.getColor2());
            case 3:
                return Integer.valueOf(this.record.getColor3());
            default:
                return Integer.valueOf(this.record.getColor4());
        }
    }
}
