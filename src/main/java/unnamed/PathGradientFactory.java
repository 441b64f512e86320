/*
 * Lets a two-argument function yield an Apache POI PathGradientPaint, handing its class name,
 * float fractions and Color array to LibraryInternals.construct.
 */
package unnamed;

import java.awt.Color;
import java.awt.Paint;
import java.util.function.BiFunction;

import org.apache.poi.sl.draw.PathGradientPaint;

public final class PathGradientFactory implements BiFunction {

    @Override
    public final Object apply(Object fractions, Object colors) {
        return (Paint) LibraryInternals.construct(PathGradientPaint.class.getName(), (float[]) fractions, (Color[]) colors);
    }
}
