package unnamed;

/** A shape (androidx.compose.ui.graphics.Shape) as the code holds it; its values are ShapeFactory.Ref. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
