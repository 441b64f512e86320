package unnamed;

/** The payment-method field's composable singletons: its label, whose content the first commit lacks, so it is left empty. */
public final class PaymentMethodSingletons {
    public static final ComposableLambda2 label = null;

    private PaymentMethodSingletons() {
    }
}
