/*
 * Holds one action row's texts, tint and icon, and each invoke draws them as
 * SupplyUiKt.ActionRowCard; the scope and changed arguments it receives are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** SupplyComposables.ActionRow's card content (SupplyUi.ActionRowCard), as ActionRowContent's row constructor holds it. */
public final class ActionRowCard implements Function3<Object, Object, Object, Object> {
    private final String subtitle;
    private final String value;
    private final long tint;
    private final String title;
    private final String description;
    private final VectorIcon icon;

    public ActionRowCard(String subtitle, String value, long tint, String title, String description, VectorIcon icon) {
        this.subtitle = subtitle;
        this.value = value;
        this.tint = tint;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null icon goes through as null; any other icon is unwrapped to its image vector first.
        // The changed flags passed are always 0, not the caller's.
        SupplyUiKt.ActionRowCard(subtitle, value, tint, title, description, icon == null ? null : ImageVectorRef.unwrap(icon),
                Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
