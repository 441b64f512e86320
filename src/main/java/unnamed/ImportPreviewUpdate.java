/*
 * Recomposes the CSV import preview with the arguments it was built with. This lets the composable
 * run again from its restart point with the same visible flag, parse and validation results and
 * callbacks.
 */
package unnamed;

import id.selberel.laundry.util.CSVHelper;
import kotlin.jvm.functions.Function2;

/** The restart block of CsvImportPreview.ImportPreview (kinds 0 and 1, one per place it is registered). */
public final class ImportPreviewUpdate implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final CSVHelper.ParseResult parseResult;
    private final CSVHelper.ValidationResult validationResult;
    private final rn3 onConfirm;
    private final rn3 onCancel;
    /**
     * The changed mask of the call that created this block.
     */
    private final int changed;
    private final int kind;

    public ImportPreviewUpdate(boolean visible, CSVHelper.ParseResult parseResult,
            CSVHelper.ValidationResult validationResult, rn3 onConfirm, rn3 onCancel, int changed, int kind) {
        this.visible = visible;
        this.parseResult = parseResult;
        this.validationResult = validationResult;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved changed mask before updateChangedFlags; the second
        // invoke argument is not read.
        CsvImportPreview.ImportPreview(visible, parseResult, validationResult, onConfirm, onCancel, (pp3) composer,
                BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
