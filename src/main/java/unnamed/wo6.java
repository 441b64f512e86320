package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;

/** animation-core's converters under R8's name: a is Offset's (Offset.VectorConverter). */
public final class wo6 {
    public static final zl a = new zl() {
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

    private wo6() {
    }
}
