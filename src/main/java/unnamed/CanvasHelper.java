package unnamed;

/** androidx.compose.ui.graphics.Canvas as the app names it: the real canvas under its app object. */
public interface CanvasHelper {
    androidx.compose.ui.graphics.Canvas real();
}
