/*
 * Builds the CSV import preview dialog and the row shown for each product group. ImportPreview
 * counts the groups that have a matched product and the groups that have errors. It then hands
 * both counts, the parse and validation results and both callbacks to ImportRowsContent, inside a
 * dialog built by r25.a that also gets onCancel as its first argument. ProductGroupRow derives a
 * unit label and a container color from one group for ProductGroupRowContent. Both methods finish
 * by storing an update object, built from their original arguments, in the scope that composer.u
 * returns when that scope is non-null.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.CSVHelper;

import java.util.Iterator;

public abstract class CsvImportPreview {
    public static final void ImportPreview(boolean visible, CSVHelper.ParseResult parseResult, CSVHelper.ValidationResult validationResult, rn3 onConfirm, rn3 onCancel, pp3 composer, int changed) {
        int dirty;
        boolean changedInstance;
        da6 recomposeScope;
        composer.e0(-391335745);
        // changed holds one bit slot per parameter: mask 6 for visible, 48 for parseResult, 384
        // for validationResult, 3072 for onConfirm and 24576 for onCancel. A slot the caller left
        // at zero is filled with the higher value (4, 32, 256, 2048, 16384) when the composer call
        // returns true, and with the lower value (2, 16, 128, 1024, 8192) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed chooses whether composer.g or composer.i checks parseResult. Bit
            // 512 does the same for validationResult below.
            if ((changed & 64) == 0) {
                changedInstance = composer.g(parseResult);
            } else {
                changedInstance = composer.i(parseResult);
            }
            dirty |= changedInstance ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if ((changed & 512) == 0) {
                changedInstance = composer.g(validationResult);
            } else {
                changedInstance = composer.i(validationResult);
            }
            dirty |= changedInstance ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onCancel) ? 16384 : 8192;
        }
        int errorCount = 0;
        // 9362 is 2+16+128+1024+8192, so the second argument is false only when bit 0 is clear and
        // every slot holds its lower value. For example, with changed 0 and every check returning
        // false, dirty is 9362.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            // While hidden nothing is emitted; only the recompose callback is registered.
            if (!visible) {
                recomposeScope = composer.u();
                // The return below skips the registration at the end of the method, so a hidden
                // preview stores only this update object, tagged 1.
                if (recomposeScope != null) {
                    recomposeScope.d = new ImportPreviewUpdate(visible, parseResult, validationResult, onConfirm, onCancel, changed, 1);
                }
                return;
            }
            Iterator it = validationResult.getProductGroups().iterator();
            int matchedCount = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // A group counts as matched when getProduct() is non-null. The negative check
                // fires only if the int count overflows.
                if (((CSVHelper.ProductGroup) it.next()).getProduct() != null) {
                    matchedCount++;
                    if (matchedCount < 0) {
                        rw1.x();
                        throw null;
                    }
                }
            }
            Iterator it2 = validationResult.getProductGroups().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                // This counts groups, not errors: a group with three errors adds one.
                if (!((CSVHelper.ProductGroup) it2.next()).getErrors().isEmpty()) {
                    errorCount++;
                    if (errorCount < 0) {
                        rw1.x();
                        throw null;
                    }
                }
            }
            Iterator it3 = validationResult.getProductGroups().iterator();
            while (it3.hasNext()) {
                ((CSVHelper.ProductGroup) it3.next()).getRows().size();
            }
            // (dirty >> 12) & 14 moves onCancel's slot down to the first-argument slot, so 16384
            // becomes 4 and 8192 becomes 2.
            r25.a(onCancel, null, r25.f(6, 2, composer), 0.0f, false, null, 0L, 0L, 0L, null, new DialogSlotLambda(25), null, ax8.g(2055340961, new ImportRowsContent(parseResult, validationResult, onCancel, errorCount, matchedCount, onConfirm, 1), composer), composer, (dirty >> 12) & 14, 3072, 6138);
        } else {
            composer.W();
        }
        recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ImportPreviewUpdate(visible, parseResult, validationResult, onConfirm, onCancel, changed, 0);
        }
    }

    public static final void ProductGroupRow(CSVHelper.ProductGroup productGroup, pp3 composer, int changed) {
        int dirty;
        long containerColor;
        String unitLabel;
        boolean changedInstance;
        composer.e0(-1849622549);
        // This uses the same slot scheme with a single parameter: bit 8 picks composer.g or
        // composer.i. (dirty & 3) != 2 is false only when bit 0 is clear and the slot holds 2.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                changedInstance = composer.g(productGroup);
            } else {
                changedInstance = composer.i(productGroup);
            }
            dirty = (changedInstance ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            boolean noErrors = productGroup.getErrors().isEmpty();
            boolean hasErrors = !noErrors;
            Product product = productGroup.getProduct();
            // The label falls back to "pcs" when the product is null, its unit is null, z37.F
            // returns true for the unit, or the unit is "-". For example, unit "-" gives "pcs".
            if (product != null) {
                String unit = product.getUnit();
                if (unit != null) {
                    if (z37.F(unit) || unit.equals("-")) {
                        unit = null;
                    }
                    unitLabel = unit == null ? "pcs" : unit;
                } else {
                    unitLabel = "pcs";
                }
            } else {
                unitLabel = "pcs";
            }
            a35 modifier = a35.c;
            d35 fillModifier = ex6.f(modifier, 1.0f);
            // Rows without errors use theme field r. Rows with errors use xw1.c(0.3f, ...) applied
            // to field y. Each branch sits between c0 and q(false) under its own key.
            if (noErrors) {
                composer.c0(629204153);
                containerColor = ((ex1) composer.k(gx1.a)).r;
                composer.q(false);
            } else {
                composer.c0(629206749);
                containerColor = xw1.c(0.3f, ((ex1) composer.k(gx1.a)).y);
                composer.q(false);
            }
            i77.a(fillModifier, uh6.a(12.0f), containerColor, 0L, 0.0f, 0.0f, null, ax8.g(-1196674320, new ProductGroupRowContent(productGroup, hasErrors, product, unitLabel, 3), composer), composer, 12582918, 120);
        } else {
            composer.W();
        }
        da6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ProductGroupRowUpdate(productGroup, changed, 7);
        }
    }
}
