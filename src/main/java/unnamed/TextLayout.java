package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** A text field's offset mapping (androidx OffsetMapping) under R8's name, holding the real one. */
public final class TextLayout {
    public final OffsetMapping real;

    public TextLayout(OffsetMapping real) {
        this.real = real;
    }

    /** The offset in the shown text of an offset in the field's text. */
    public int mapOffset(int offset) {
        return real.originalToTransformed(offset);
    }
}
