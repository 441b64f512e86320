package unnamed;

/** A shape (androidx.compose.ui.graphics.Shape) as the code holds it; its values are ShapeFactory.Refs. */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
