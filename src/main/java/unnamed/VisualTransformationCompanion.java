package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** VisualTransformation's companion, as the app reads it: v0 is VisualTransformation.None, the text as typed. */
public final class VisualTransformationCompanion {
    public static final a08 v0 = new a08() {
        @Override
        public TransformedText filter(AnnotatedString text) {
            return VisualTransformation.Companion.getNone().filter(text);
        }
    };

    private VisualTransformationCompanion() {
    }
}
