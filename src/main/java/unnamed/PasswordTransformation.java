/*
 * Masks field text by handing it to a PasswordVisualTransformation built once with this mask
 * character. Each call returns a TransformedText of equal length.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

/** compose-ui's PasswordVisualTransformation under this name: the text shown masked. */
public final class PasswordTransformation implements a08 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation((char) 0x2022);

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
