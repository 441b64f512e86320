package unnamed;

/** ui-unit's FontScaleConverter (sp to dp and back) under its shrunk name. */
public interface ScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
