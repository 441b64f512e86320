/*
 * Captures one summary card's colour, icon, title and detail. When invoked as a three-argument
 * composable lambda, it unwraps the icon and composer and draws them through
 * SupplyUiKt.SummaryCard. The scope argument and the caller's flags are not passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A summary card's content (SupplyUi.SummaryCard): the icon in its colour, the title and the detail. */
public final class StockHistoryCardContent implements Function3<Object, Object, Object, Object> {
    public final long color;
    public final IconVector icon;
    public final String title;
    public final String detail;

    public StockHistoryCardContent(long color, IconVector icon, String title, String detail) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SupplyUiKt.SummaryCard(color, ImageVectorRef.unwrap(icon), title, detail, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
