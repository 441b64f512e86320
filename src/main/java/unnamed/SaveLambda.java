package unnamed;

/** R8's merged saver functions (scope, value): kind 21 saves a drawer state as its current value (DrawerState.Saver's save). */
public final class SaveLambda implements BinaryOperation, rn3 {
    private final int kind;
    private final Runnable save;

    public SaveLambda(int kind) {
        this.kind = kind;
        this.save = null;
    }

    /** The payment method form's save (PrinterSettingsContent2 2): first is the QRIS switch's state, fifth the default's. */
    public SaveLambda(d92 scope, z65 nameState, z65 errorState, z65 first, z65 second, z65 third, z65 savingState, Long methodId,
            ReceivableViewModel viewModel, NavigationCallbacks callbacks, k95 navigator, z65 fourth, z65 fifth) {
        this.kind = 0;
        this.save = () -> PaymentMethodFormScreenKt.submitPaymentMethod(scope, nameState, errorState, first, savingState, methodId,
                viewModel, navigator, fifth);
    }

    @Override
    public Object b() {
        save.run();
        return kq7.a;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((SaveableState) state).real.getCurrentValue();
    }
}
