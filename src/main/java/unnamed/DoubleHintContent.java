package unnamed;

/** A number field's placeholder (kind 5, the variant form's minimum stock): the number it falls back to. */
public final class DoubleHintContent implements ho3 {
    private final double value;

    public DoubleHintContent(double value, int kind) {
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Text.text(ProductFormUiKt.numberText(value), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return kq7.a;
    }
}
