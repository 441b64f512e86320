/*
 * Reads one field of an Escher client-anchor record on demand, chosen by an index fixed at
 * construction. The field is the flag, a corner cell or offset, or the remaining data. Several
 * instances over one record can expose every field lazily without copying it.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherClientAnchorRecord;

public final class ClientAnchorSupplier implements Supplier {
    public final EscherClientAnchorRecord anchor;
    public final int index;

    public ClientAnchorSupplier(EscherClientAnchorRecord escherClientAnchorRecord, int index) {
        this.index = index;
        this.anchor = escherClientAnchorRecord;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return Short.valueOf(this.anchor.getFlag());
            case 1:
                return Short.valueOf(this.anchor.getCol1());
            case 2:
                return Short.valueOf(this.anchor.getDx1());
            case 3:
                return Short.valueOf(this.anchor.getRow1());
            case 4:
                return Short.valueOf(this.anchor.getDy1());
            case 5:
                return Short.valueOf(this.anchor.getCol2());
            case 6:
                return Short.valueOf(this.anchor.getDx2());
            case 7:
                return Short.valueOf(this.anchor.getRow2());
            case 8:
                return Short.valueOf(this.anchor.getDy2());
            // Any index outside 0 to 8, negatives included, lands here and returns the remaining
            // data instead of a boxed Short.
            default:
                return this.anchor.getRemainingData();
        }
    }
}
