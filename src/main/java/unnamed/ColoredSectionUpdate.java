/*
 * Keeps the modifier, icon, title, colour, click handler and flags of one
 * ProductComposeKt.actionTile call, so that invoke can run the tile again on the composer it is
 * given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ProductComposeKt.actionTile: runs the tile again with its arguments. */
public final class ColoredSectionUpdate implements Function2<Object, Object, Object> {
    private final ReducerStep modifier;
    private final ImageVectorRef icon;
    private final String title;
    private final long color;
    private final Function0 onClick;
    private final int flags;

    public ColoredSectionUpdate(ReducerStep modifier, ImageVectorRef icon, String title, long color, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // flags | 1 sets bit 0 before BitMasks.updateChangedFlags. The composer argument is cast
        // to Composer, and the second argument is not read.
        ProductComposeKt.actionTile(modifier, icon, title, color, onClick, (Composer) composer, BitMasks.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
