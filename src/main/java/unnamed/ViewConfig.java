package unnamed;

/** The screen density (androidx.compose.ui.unit.Density) as the fling curve reads it: getScale is the density. */
public interface ViewConfig extends androidx.compose.ui.unit.Density {
    default float getScale() {
        return getDensity();
    }
}
