package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

/** androidx TextLayoutResult under R8's name, holding the real one. */
public final class LayoutResult {
    public final TextLayoutResult real;
    public final Paragraphs multiParagraph;
    /** Its lines (TaskDispatcher 12, a selection handle's position). */
    public final LineLayout layout = new LineLayout(this);
    /** A pager's measured page sizes, as TaskDispatcher2 8 (which no code builds) reads them under this name. */
    public PackedSizeList itemSizes;

    /** A position in the layout's coordinates: the layout is drawn at its field's origin. */
    public long translate(long position) {
        return position;
    }

    public LayoutResult(TextLayoutResult real) {
        this.real = real;
        this.multiParagraph = new Paragraphs(real.getMultiParagraph());
    }

    /** The layout's MultiParagraph, its rectangles as BoundsRect. */
    public static final class Paragraphs {
        public final MultiParagraph real;

        public Paragraphs(MultiParagraph real) {
            this.real = real;
        }

        public BoundsRect getCursorRect(int offset) {
            Rect rect = real.getCursorRect(offset);
            return new BoundsRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
        }
    }
}
