package unnamed;

/** The payment method form's option cards (PrinterSettingsContent2 2, kinds 0 and 1), which nothing builds: no body. */
public final class ActionRowLambda implements jo3 {
    public ActionRowLambda(z65 first, z65 second, z65 third, z65 fourth, z65 fifth, int kind) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kq7.a;
    }
}
