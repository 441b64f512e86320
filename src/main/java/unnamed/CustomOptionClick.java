package unnamed;

/** The period filter's Custom chip (kind 9): opens the custom range picker held in its state. */
public final class CustomOptionClick implements rn3 {
    private final int kind;
    private final z65 showPicker;

    public CustomOptionClick(int kind, z65 showPicker) {
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public Object b() {
        showPicker.setValue(Boolean.TRUE);
        return kq7.a;
    }
}
