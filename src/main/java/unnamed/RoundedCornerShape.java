package unnamed;

/** foundation's RoundedCornerShape as these callers hold what ShapeFactory.rounded gives (a ShapeFactory.Ref). */
public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
