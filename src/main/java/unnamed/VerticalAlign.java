package unnamed;

/** An alignment (androidx.compose.ui.Alignment or one of its axes) as the code holds it; see Alignments. */
public interface VerticalAlign {
}
