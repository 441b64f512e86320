package unnamed;

/** A read-only field's typing (kind 20, PricingSettingsContent's stock date, set through its picker): dropped. */
public final class PlainLambda implements tn3 {
    public PlainLambda(int kind) {
    }

    @Override
    public Object o(Object text) {
        return kq7.a;
    }
}
