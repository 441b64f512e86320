package unnamed;

/** A TextButton showing a text (see M3Components.textButtonText): (text, onClick, modifier, colour; $default bits 2 and 3). */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static void render(String text, Object onClick, Object modifier, long color, Object composer, int changed, int defaults) {
        M3Components.textButtonText(text, jo8.click(onClick), Modifiers.unwrap((defaults & 0x4) != 0 ? null : modifier), color,
                defaults, Composers.unwrap(composer), 0);
    }
}
