/*
 * Renders an icon card's body as a three-argument content lambda. The constructor captures the
 * accent colour, texts and icon, and each invoke draws them through ReportRows.iconCardContent on
 * the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** IconLabelCard's content (kind 2): the icon in the accent colour, the title and the value. */
public final class IconLabelCardContent implements Function3<Object, Object, Object, Object> {
    private final long accentColor;
    private final String value;
    private final q04 icon;
    private final String title;
    private final int kind;

    public IconLabelCardContent(long accentColor, String value, q04 icon, String title, int kind) {
        this.accentColor = accentColor;
        this.value = value;
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Scope and changed are not read. The icon is turned into an image vector first, false and
        // null fill the row's two trailing parameters, and 0 goes in as its changed flags.
        ReportRows.iconCardContent(M3Values.imageVector(icon), accentColor, title, value, false, null, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
