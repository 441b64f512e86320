package unnamed;

/** ButtonDefaults.buttonColors under the name these callers use ($default bits as in M3Defaults). */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorSet colors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorSet.of(container, content, disabledContainer, defaults, composer);
    }
}
