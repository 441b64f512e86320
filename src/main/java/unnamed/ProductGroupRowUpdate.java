/*
 * Restarts CsvImportPreview.ProductGroupRow for the captured group when Compose re-runs its scope.
 * The composer argument must be a pp3, and the second argument is not read. The captured changed
 * flags are passed with bit 1 set, through BitMasks.updateChangedFlags.
 */
package unnamed;

import id.selberel.laundry.util.CSVHelper;
import kotlin.jvm.functions.Function2;

/** The restart block of CsvImportPreview.ProductGroupRow (kind 7). */
public final class ProductGroupRowUpdate implements Function2<Object, Object, Object> {
    private final CSVHelper.ProductGroup productGroup;
    private final int changed;
    private final int kind;

    public ProductGroupRowUpdate(CSVHelper.ProductGroup productGroup, int changed, int kind) {
        this.productGroup = productGroup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CsvImportPreview.ProductGroupRow(productGroup, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
