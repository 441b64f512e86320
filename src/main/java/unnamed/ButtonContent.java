package unnamed;

/** A TextButton showing a text (see M3Components.textButtonText): (text, onClick, modifier, colour; $default bits 2 and 3). */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static void render(String text, Object onClick, Object modifier, long color, Object composer, int changed, int defaults) {
        M3Components.textButtonText(text, jo8.click(onClick), Modifiers.unwrap((defaults & 0x4) != 0 ? null : modifier), color,
                defaults, Composers.unwrap(composer), 0);
    }

    /** Under this name too: the value callback (a list, a count) DeferredAction2 cases 6 and 8 hand their result to. */
    private kotlin.jvm.functions.Function1 onValue;

    public ButtonContent(kotlin.jvm.functions.Function1 onValue) {
        this.onValue = onValue;
    }

    public Object invoke(Object value) {
        return onValue.invoke(value);
    }
}
