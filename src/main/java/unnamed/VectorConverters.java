/*
 * Exposes offset, a zl that hands out the to-vector and from-vector functions of animation-core's
 * Offset converter.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;

/** animation-core's converters under this name: offset is Offset's (Offset.VectorConverter). */
public final class VectorConverters {
    public static final zl offset = new zl() {
        // Looked up once, when the static field is set up; both getters delegate to it.
        private final TwoWayConverter real = VectorConvertersKt.getVectorConverter(Offset.Companion);

        @Override
        public Function1 getConvertToVector() {
            return real.getConvertToVector();
        }

        @Override
        public Function1 getConvertFromVector() {
            return real.getConvertFromVector();
        }
    };

    private VectorConverters() {
    }
}
