package unnamed;

/** A density (androidx.compose.ui.unit.Density) as the text layout cache holds it. */
public interface Constraint extends androidx.compose.ui.unit.Density {
}
