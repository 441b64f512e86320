package unnamed;

/** Compose's Shape under R8's name. */
public interface gt6 extends androidx.compose.ui.graphics.Shape {
}
