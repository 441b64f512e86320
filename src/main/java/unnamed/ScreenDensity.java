package unnamed;

/** The composition's density (androidx.compose.ui.unit.Density) as the app holds it. */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
