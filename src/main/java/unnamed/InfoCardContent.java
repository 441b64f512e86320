/*
 * Draws the info card's content from the values captured at construction. The icon is converted to
 * an ImageVector and handed, with the accent colour, title, value and subtitle, to
 * ReportRows.iconCardContent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** ReportComposables.FilterRow's card content (kind 4): the icon in the accent colour, the title, the value and the subtitle. */
public final class InfoCardContent implements Function3<Object, Object, Object, Object> {
    private final String value;
    private final long accentColor;
    private final String title;
    private final String subtitle;
    private final q04 icon;
    private final int kind;

    public InfoCardContent(String value, long accentColor, String title, String subtitle, q04 icon, int kind) {
        this.value = value;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not read; changed 0 is passed instead.
        ReportRows.iconCardContent(M3Values.imageVector(icon), accentColor, title, value, false, subtitle, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
