package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material3.RadioButtonColors;

/** A class R8 merged Material 3's RadioButton and the Error icon into. */
public final class w69 {
    private w69() {
    }

    /** RadioButton (selected 0, onClick 1, modifier 2, enabled 3, colors 4; $default bits). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        M3Components.radioButton(selected, onClick == null ? null : jo8.click(onClick),
                Modifiers.unwrap((defaults & 0x4) != 0 ? null : modifier), enabled,
                M3Values.real(colors, RadioButtonColors.class), defaults, Composers.unwrap(composer), 0);
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(ErrorKt.getError(Icons.Filled.INSTANCE));
    }
}
