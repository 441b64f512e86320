package unnamed;

/** A semantics role (Compose's Role, an inline Int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class SemanticsHolder {
    public final int value;

    public SemanticsHolder(int value) {
        this.value = value;
    }
}
