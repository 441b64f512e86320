/*
 * Adds chainable aliases to PathBuilder: each method issues one base path command and returns
 * this. Names with "By" or "relative" map to the relative commands, plain names to the absolute
 * ones, so curveBy and relativeCurveTo, lineBy and relativeLineTo, and the paired vertical and
 * horizontal aliases behave alike.
 */
package unnamed;

/**
 * vector's PathBuilder under the names some icons use: "By" and "relative" are the relative
 * commands, reflectiveCurveTo is the relative smooth curve (s) as the icons' path data has it.
 */
public class VectorPathBuilder extends PathBuilder {

    public VectorPathBuilder curveBy(float a0, float a1, float a2, float a3, float a4, float a5) {
        curveToRelative(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public VectorPathBuilder curve(float a0, float a1, float a2, float a3, float a4, float a5) {
        curveTo(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public VectorPathBuilder relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        curveToRelative(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public VectorPathBuilder verticalLineBy(float a0) {
        verticalLineToRelative(a0);
        return this;
    }

    public VectorPathBuilder horizontalLineBy(float a0) {
        horizontalLineToRelative(a0);
        return this;
    }

    public VectorPathBuilder relativeHorizontalLineTo(float a0) {
        horizontalLineToRelative(a0);
        return this;
    }

    public VectorPathBuilder line(float a0, float a1) {
        lineTo(a0, a1);
        return this;
    }

    public VectorPathBuilder relativeLineTo(float a0, float a1) {
        lineToRelative(a0, a1);
        return this;
    }

    /**
     * Relative: from the current point (1, 1), lineBy(3, -2) ends at (4, -1), where line(3, -2)
     * would end at (3, -2).
     */
    public VectorPathBuilder lineBy(float a0, float a1) {
        lineToRelative(a0, a1);
        return this;
    }

    public VectorPathBuilder verticalLine(float a0) {
        verticalLineTo(a0);
        return this;
    }

    public VectorPathBuilder horizontalLine(float a0) {
        horizontalLineTo(a0);
        return this;
    }

    public VectorPathBuilder relativeVerticalLineTo(float a0) {
        verticalLineToRelative(a0);
        return this;
    }

    /**
     * As an override, any reflectiveCurveTo call on an instance, even through a PathBuilder
     * reference, adds the relative smooth curve.
     */
    @Override
    public VectorPathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        reflectiveCurveToRelative(a0, a1, a2, a3);
        return this;
    }
}
