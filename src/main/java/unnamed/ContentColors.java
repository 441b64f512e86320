package unnamed;

import androidx.compose.material3.ContentColorKt;

/** Material 3's LocalContentColor as the app reads it: its colour boxed as a ColorValue. */
public final class ContentColors {
    public static final CompositionLocalKey localContentColor = new CompositionLocalKey(ContentColorKt.getLocalContentColor()) {
        @Override
        Object fromReal(Object value) {
            return new ColorValue(ProductFormUiKt.colorLong(value));
        }
    };

    private ContentColors() {
    }
}
