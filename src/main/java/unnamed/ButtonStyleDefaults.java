package unnamed;

/** material3's ButtonDefaults under another name: DEFAULTS the object, colors its buttonColors (see ButtonColorDefaults). */
public final class ButtonStyleDefaults {
    public static final ButtonDefaultsSpec DEFAULTS = new ButtonDefaultsSpec();

    private ButtonStyleDefaults() {
    }

    public static ButtonColorSet colors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorDefaults.colors(container, content, disabledContainer, composer, defaults);
    }
}
