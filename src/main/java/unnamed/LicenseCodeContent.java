package unnamed;

/** The PIN reset's last step's card (kind 7): this device's licence code, when one is stored. */
public final class LicenseCodeContent implements BinaryOperation {
    private final String code;
    private final int kind;

    public LicenseCodeContent(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (code != null) {
            Texts.text(code, Paddings.paddingAll(EmptyModifier.INSTANCE, 16.0F), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        return kotlin.Unit.INSTANCE;
    }
}
