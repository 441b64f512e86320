package unnamed;

/** A text style (androidx.compose.ui.text.TextStyle) as the code holds it; its values are TextStyleSpecs. */
public interface TextLook {
}
