package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.OutlinedTextFieldDefaults;

/** Material 3's ExposedDropdownMenuDefaults under its obfuscated name. */
public final class db3 {
    public static final db3 a = new db3();

    private db3() {
    }

    /** TrailingIcon(expanded, modifier): the arrow that turns with the menu. */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, Modifiers.unwrap(modifier), Composers.unwrap(composer),
                0, modifier == null ? 2 : 0);
    }

    /** outlinedTextFieldColors() of the theme (the outlined field's own colours). */
    public static TextFieldColorsRef b(Object composer) {
        return new TextFieldColorsRef(OutlinedTextFieldDefaults.INSTANCE.colors(Composers.unwrap(composer), 6));
    }
}
