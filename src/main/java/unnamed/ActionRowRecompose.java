/*
 * Captures every argument of one ActionRow call so the same call can be made again; invoke replays
 * it with the composer it is handed, ignoring its own changed argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of SupplyComposables.ActionRow with its arguments and the caller's flags. */
public final class ActionRowRecompose implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final long tint;
    public final VectorIcon icon;
    public final ReducerStep modifier;
    public final String title;
    public final String subtitle;
    public final String value;
    public final String description;

    public ActionRowRecompose(int changed, int defaults, long tint, VectorIcon icon, ReducerStep modifier, String title,
            String subtitle, String value, String description) {
        this.changed = changed;
        this.defaults = defaults;
        this.tint = tint;
        this.icon = icon;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before BitMasks.updateChangedFlags adjusts the
        // caller's flags. defaults goes through unchanged, so the same parameters fall back to
        // defaults as on the first call. The composer must be a UiComposer, or the cast throws
        // ClassCastException.
        SupplyComposables.ActionRow(title, subtitle, icon, tint, modifier, value, description, (UiComposer) composer,
                BitMasks.updateChangedFlags(changed | 1), defaults);
        return kq7.a;
    }
}
