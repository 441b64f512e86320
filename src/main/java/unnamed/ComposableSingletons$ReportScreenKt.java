/*
 * Keeps report screen content that never changes as static lambdas, built once when the class
 * loads and reused on every composition. The chip labels share one Label class that draws fixed
 * text through TextLabel.show, the date range icon draws Material's DateRange through Icon.a, and
 * the reset content comes from ScreenSingletons.RowLabel.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import kotlin.jvm.functions.Function2;

/** ReportScreenKt's constant slots: the stock and supply filter chips' labels, the date range button's icon, the reset button's label. */
public final class ComposableSingletons$ReportScreenKt {
    /**
     * Stock and supply chips each get their own Label instance, even where the text is equal.
     */
    public static final Function2 stockAllChipLabel = new Label("Semua");
    public static final Function2 stockInChipLabel = new Label("Masuk");
    public static final Function2 stockOutChipLabel = new Label("Keluar");
    public static final Function2 supplyAllChipLabel = new Label("Semua");
    public static final Function2 supplyInChipLabel = new Label("Masuk");
    public static final Function2 supplyOutChipLabel = new Label("Keluar");
    public static final Function2 stockDateRangeIcon = new DateRangeIcon();
    public static final Object dateRangeResetContent = new ScreenSingletons.RowLabel("Reset");

    private ComposableSingletons$ReportScreenKt() {
    }

    /** A chip's label text. */
    static final class Label implements Function2<Object, Object, Object> {
        /**
         * Fixed at construction, so a given label always draws the same text.
         */
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The changed argument is not used here; the text is the only input that varies
            // between labels.
            TextLabel.show(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The date range button's icon. */
    static final class DateRangeIcon implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The Material DateRange vector is wrapped in the app's ImageVectorRef before Icon.a
            // draws it.
            Icon.a(new ImageVectorRef(DateRangeKt.getDateRange(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
