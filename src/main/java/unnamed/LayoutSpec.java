package unnamed;

/** An arrangement (foundation-layout Arrangement) as the code holds it; its values are SpacedArrangements. */
public interface LayoutSpec {
    CenterAlignment START = Alignments.start;
    Alignments.Vertical ALIGN_TOP = Alignments.TOP;
    Alignments.Vertical ALIGN_CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
}
