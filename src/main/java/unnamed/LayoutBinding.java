/*
 * Function2 that takes a composer and calls Palette.content with eleven arguments captured at
 * construction. The second argument does not affect the call. Both flag words are passed through
 * BitMasks.updateChangedFlags, and the first has its lowest bit forced on before that.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class LayoutBinding implements Function2 {
    public final ImageContext context;
    public final Expressions source;
    public final Typeface color;
    public final ButtonContent listener;
    public final int mode;
    public final boolean enabled;
    public final int columnCount;
    public final int rowCount;
    public final Map styles;
    public final int flagsMask;
    public final int flagsValue;

    public LayoutBinding(ImageContext context, Expressions source, Typeface color, ButtonContent listener, int mode, boolean enabled, int columnCount, int rowCount, Map styles, int flagsMask, int flagsValue) {
        this.context = context;
        this.source = source;
        this.color = color;
        this.listener = listener;
        this.mode = mode;
        this.enabled = enabled;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.styles = styles;
        this.flagsMask = flagsMask;
        this.flagsValue = flagsValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Sets the lowest bit of flagsMask before updateChangedFlags; flagsValue is passed through
        // unchanged.
        Palette.content(this.context, this.source, this.color, this.listener, this.mode, this.enabled, this.columnCount, this.rowCount, this.styles, composer, BitMasks.updateChangedFlags(this.flagsMask | 1), BitMasks.updateChangedFlags(this.flagsValue));
        return Unit.INSTANCE;
    }
}
