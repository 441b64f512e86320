package unnamed;

/** A text field's visual transformation as the PIN reset names it (PasswordMask, PlainMask). */
public interface TextVisualMask extends a08 {
}
