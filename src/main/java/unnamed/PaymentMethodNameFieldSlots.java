package unnamed;

/**
 * The payment method form's name field slots (PrinterSettingsContent2 2): b its label, c its example
 * (ComposeContentLambda3 4 and 5); d, its leading icon, is one no file shows, so it is left out.
 */
public final class PaymentMethodNameFieldSlots {
    public static final Object b = ComposableLambdaFactory.e(-1623704908, new ComposeContentLambda3(4));
    public static final Object c = ComposableLambdaFactory.e(-1623704909, new ComposeContentLambda3(5));
    public static final Object d = null;

    private PaymentMethodNameFieldSlots() {
    }
}
