package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ReceiptLongKt;

/** The reports screen's card (see M3Cards.reportCard), the clickable Card (see yr8.a) and an order icon. */
public final class CardComposables {
    private CardComposables() {
    }

    /** A report's card (title, subtitle, icon, colour, onClick, modifier, flag, locked); the callers pass no modifier and no flag. */
    public static void reportCard(String title, String subtitle, Object icon, long color, Object onClick, Object modifier,
            boolean flag, boolean locked, Object composer, int changed) {
        M3Cards.reportCard(title, subtitle, M3Values.imageVector(icon), color, jo8.click(onClick), locked,
                Composers.unwrap(composer), 0);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        yr8.a(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static ImageVectorRef orderIcon() {
        return new ImageVectorRef(ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
