/*
 * Holds every argument of one chip call so the call can be replayed later with a new Composer. The
 * constructor copies all sixteen values into final fields and nothing changes them afterwards.
 * invoke passes each field to ChipLayouts.chip in the same order it was received, and only the two
 * flag words are recomputed on the way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

public final class ContentLambdaWrapper implements BinaryOperation {
    public final boolean enabled;
    public final Modifier3 modifier;
    public final Function0 onClick;
    public final boolean clickable;
    public final BinaryOperation content;
    public final TextStyle labelStyle;
    public final BinaryOperation leadingIcon;
    public final BinaryOperation trailingIcon;
    public final Shape shape;
    public final ChipColorsSpec colors;
    public final ChipElevationSpec elevation;
    public final BorderSpec border;
    public final float alpha;
    public final ContentPadding contentPadding;
    /**
     * First changed-bits word for the replayed call; invoke always sets bit 0 on it before passing
     * it on.
     */
    public final int flags;
    /**
     * Second changed-bits word, passed through BitMasks.updateChangedFlags without extra bits.
     */
    public final int changedFlags;

    public ContentLambdaWrapper(boolean enabled, Modifier3 modifier, Function0 onClick, boolean clickable, BinaryOperation content, TextStyle labelStyle, BinaryOperation leadingIcon, BinaryOperation trailingIcon, Shape shape, ChipColorsSpec colors, ChipElevationSpec elevation, BorderSpec border, float f, ContentPadding contentPadding, int flags, int changedFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.clickable = clickable;
        this.content = content;
        this.labelStyle = labelStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.alpha = f;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the update. For example, flags 0 becomes 1 and flags 6 becomes
        // 7 before BitMasks.updateChangedFlags sees them.
        int updateChangedFlags = BitMasks.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = BitMasks.updateChangedFlags(this.changedFlags);
        ChipLayouts.chip(this.enabled, this.modifier, this.onClick, this.clickable, this.content, this.labelStyle, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.alpha, this.contentPadding, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
