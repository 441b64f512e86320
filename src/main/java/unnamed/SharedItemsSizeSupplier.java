/*
 * Supplies, boxed as an Integer, the length of one child array of a CTSharedItemsImpl, chosen by
 * kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedItemsSizeSupplier implements Supplier {
    /**
     * 0 reads the M array, 1 the S array, 2 B, 3 E and 4 N; any other value, negatives included,
     * reads the D array, so kind 9 counts D.
     */
    public final int kind;
    public final CTSharedItemsImpl items;

    public SharedItemsSizeSupplier(CTSharedItemsImpl sharedItems, int i) {
        this.kind = i;
        this.items = sharedItems;
    }

    @Override
    public final Object get() {
        int size;
        switch (this.kind) {
            case 0:
                size = this.items.sizeOfMArray();
                break;
            case 1:
                size = this.items.sizeOfSArray();
                break;
            case 2:
                size = this.items.sizeOfBArray();
                break;
            case 3:
                size = this.items.sizeOfEArray();
                break;
            case 4:
                size = this.items.sizeOfNArray();
                break;
            default:
                size = this.items.sizeOfDArray();
                break;
        }
        return Integer.valueOf(size);
    }
}
