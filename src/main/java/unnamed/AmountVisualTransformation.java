package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The amount field's visual transformation (kind 0). The first commit shows no rule for it, so
 * the text is shown as it is.
 */
public final class AmountVisualTransformation implements VisualTransformation {
    private final int kind;

    public AmountVisualTransformation(int kind) {
        this.kind = kind;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return new TransformedText(text, OffsetMapping.Companion.getIdentity());
    }
}
