package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.function.Supplier;

/**
 * Turns the app's renamed value objects into the real ones Material 3 takes: a real object passes
 * as it is, a renamed one that wraps a real object gives it through Supplier (or is one of the ui
 * part's wrappers: FontWeights, ImageVectorRef), and the boxed text aligns and font weights of
 * this part give their numbers.
 */
public final class M3Values {
    private M3Values() {
    }

    public static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        if (value instanceof Supplier) {
            return real(((Supplier<?>) value).get(), type);
        }
        throw new ClassCastException(value.getClass().getName() + " is no " + type.getName());
    }

    public static FontWeight fontWeight(Object value) {
        if (value instanceof FontWeights) {
            return ((FontWeights) value).real;
        }
        if (value instanceof TextWeight) {
            return new FontWeight(((TextWeight) value).weight);
        }
        if (value instanceof TextWeights) {
            return new FontWeight(((TextWeights) value).weight);
        }
        if (value instanceof TextAlign) {
            return new FontWeight(((TextAlign) value).value);
        }
        return real(value, FontWeight.class);
    }

    /** A boxed text align's number (3 is center), 0 for none. */
    public static int textAlign(Object value) {
        if (value instanceof Background) {
            return ((Background) value).value;
        }
        if (value instanceof TextAlignment) {
            return ((TextAlignment) value).value;
        }
        if (value instanceof TextAlign) {
            return ((TextAlign) value).value;
        }
        return value == null ? 0 : M3.textAlignValue(real(value, androidx.compose.ui.text.style.TextAlign.class));
    }

    public static TextStyle style(Object value) {
        return value instanceof TextStyleSpec ? ((TextStyleSpec) value).real : real(value, TextStyle.class);
    }

    public static FontFamily fontFamily(Object value) {
        return real(value, FontFamily.class);
    }

    public static TextDecoration decoration(Object value) {
        return real(value, TextDecoration.class);
    }

    public static ImageVector imageVector(Object value) {
        return real(value instanceof ImageVectorRef ? ((ImageVectorRef) value).real : value, ImageVector.class);
    }
}
