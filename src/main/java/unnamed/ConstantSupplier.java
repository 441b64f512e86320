package unnamed;

/** A constant supplier of the value it was made with (the report pager gets its page count, 5, so). */
public final class ConstantSupplier implements rn3 {
    private final int value;

    public ConstantSupplier(int value) {
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
