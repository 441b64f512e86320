package unnamed;

/** Material 3's ExposedDropdownMenuDefaults as PaymentMethodContent names it: colors() is the outlined field's colours (db3.b). */
public final class DropdownDefaults {
    private DropdownDefaults() {
    }

    public static FieldColors colors(Object composer) {
        return new FieldColors(db3.b(composer).real);
    }
}
