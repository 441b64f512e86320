/*
 * Draws a secret field's show/hide toggle. h reads the visibility state, picks the icon for it and
 * renders an icon button; a click flips that state, and the next composition then shows the other
 * icon.
 */
package unnamed;

import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.runtime.MutableState;

/** A secret field's trailing toggle (kinds 3 and 4): an eye icon button that shows or hides the text (the state). */
public final class VisibilityToggleContent implements BinaryOperation {
    private final int kind;
    private final MutableState visible;

    public VisibilityToggleContent(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        // shown is read once per composition, so the click sets the opposite of what is drawn.
        // While the text is shown the icon is VisibilityOff, otherwise the plain Visibility eye.
        boolean shown = (Boolean) visible.getValue();
        Object icon = shown ? HiddenIcons.getVisibilityOff()
                : new ImageVectorRef(VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        ButtonJoin.icon((Action0) () -> {
            visible.setValue(!shown);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Icons.icon(icon, null, null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 10);
        return kotlin.Unit.INSTANCE;
    }
}
