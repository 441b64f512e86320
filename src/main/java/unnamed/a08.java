package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** compose-ui's VisualTransformation under R8's name (the text field's masking, see PasswordTransformation and VisualTransformationCompanion). */
public interface a08 extends VisualTransformation {
}
