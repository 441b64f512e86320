package unnamed;

/** The debt payment panel's max button: the nominal field takes the whole amount still owed. */
public final class ConfirmLambda implements rn3 {
    public final double maxAmount;
    public final z65 nominal;

    public ConfirmLambda(double maxAmount, z65 nominal) {
        this.maxAmount = maxAmount;
        this.nominal = nominal;
    }

    @Override
    public Object b() {
        nominal.setValue(String.valueOf((long) maxAmount));
        return Unit.INSTANCE;
    }
}
