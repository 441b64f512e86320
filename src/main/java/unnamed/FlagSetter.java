package unnamed;

/**
 * The customer form's dialog buttons (kinds 18 to 22): each closes the dialog whose flag it
 * holds (incomplete data, duplicate customer, delete).
 */
public final class FlagSetter implements rn3 {
    public final int kind;
    public final z65 flag;

    public FlagSetter(int kind, z65 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object b() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
