/*
 * Draws the date card from shared state: a label, then the stored date rendered through the
 * injected formatter; b turns the picker-visibility state on.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The date card's content (kind 22): "Tanggal" and the stored date, formatted, on a button that
 * opens the date picker.
 */
public final class ProductDetailAction implements jo3, rn3 {
    private final SimpleDateFormat format;
    private final z65 date;
    private final z65 datePickerVisible;
    private final int kind;

    /**
     * Arguments arrive as Object and are cast here, so a wrong type fails with ClassCastException
     * at construction rather than while drawing.
     */
    public ProductDetailAction(Object format, Object date, Object datePickerVisible, int kind) {
        this.format = (SimpleDateFormat) format;
        this.date = (z65) date;
        this.datePickerVisible = (z65) datePickerVisible;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            TextLabel.show("Tanggal", g59.i(a35.c, 12.0F, 4.0F), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262140);
            // The date state's long is read as epoch milliseconds, and the formatter's own pattern
            // and locale decide the shown text.
            String shown = format.format(new Date(PaymentConfirmationUtils.getLong(date)));
            jo8.d(this, null, false, null, null, null, new ScreenSingletons.RowLabel(shown), composer, 0, 158);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    @Override
    public Object b() {
        datePickerVisible.setValue(Boolean.TRUE);
        return kq7.a;
    }
}
