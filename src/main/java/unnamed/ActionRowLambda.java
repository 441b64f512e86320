package unnamed;

/**
 * The payment method form's option cards (PrinterSettingsContent2 2): kind 1 the switch of the state that shows the
 * kind 0 card, whose content no file shows.
 */
public final class ActionRowLambda implements jo3 {
    private final z65 first;
    private final int kind;

    public ActionRowLambda(z65 first, z65 second, z65 third, z65 fourth, z65 fifth, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            PaymentMethodFormScreenKt.FormCardSwitch(first, Composers.unwrap(composer), 0);
        }
        return kq7.a;
    }
}
