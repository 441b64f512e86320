package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * ReportComposables.CardRow's card content (kind 3). Nothing in the build calls CardRow, so how its
 * footer is laid out is not known: no body (lead's ruling).
 */
public final class DetailCardContent implements Function3<Object, Object, Object, Object> {
    private final long accentColor;
    private final String title;
    private final String footer;
    private final q04 icon;
    private final String value;
    private final String subtitle;
    private final int kind;

    public DetailCardContent(long accentColor, String title, String footer, q04 icon, String value, String subtitle, int kind) {
        this.accentColor = accentColor;
        this.title = title;
        this.footer = footer;
        this.icon = icon;
        this.value = value;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
