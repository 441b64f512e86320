package unnamed;

/** An icon (androidx.compose.ui.graphics.vector.ImageVector) as the code holds it; its values are ImageVectorRefs. */
public interface IconImage extends VectorIcon {
}
