package unnamed;

/**
 * The path GroupBuilder.moveTo starts, under the names ProductFormContent's remove-circle icon gives R8's commands:
 * quadTo is the relative smooth curve (s), reflectiveQuadTo the absolute one (S), verticalLineTo and horizontalLineTo
 * the relative lines (v, h). VectorPathBuilder's own names (CustomerDebtComponents' icon) keep theirs.
 */
public final class SmoothPathBuilder extends VectorPathBuilder {
    @Override
    public PathBuilder quadTo(float a0, float a1, float a2, float a3) {
        real.reflectiveCurveToRelative(a0, a1, a2, a3);
        return this;
    }

    @Override
    public PathBuilder reflectiveQuadTo(float a0, float a1, float a2, float a3) {
        real.reflectiveCurveTo(a0, a1, a2, a3);
        return this;
    }

    @Override
    public PathBuilder verticalLineTo(float a0) {
        real.verticalLineToRelative(a0);
        return this;
    }

    @Override
    public PathBuilder horizontalLineTo(float a0) {
        real.horizontalLineToRelative(a0);
        return this;
    }

    @Override
    public VectorPathBuilder verticalLine(float a0) {
        real.verticalLineTo(a0);
        return this;
    }

    @Override
    public VectorPathBuilder horizontalLine(float a0) {
        real.horizontalLineTo(a0);
        return this;
    }
}
