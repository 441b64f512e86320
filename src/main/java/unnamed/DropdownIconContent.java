package unnamed;

/** The variant field's trailing icon (kind 5): the same dropdown arrow as DropdownTrailingIcon. */
public final class DropdownIconContent extends DropdownTrailingIcon {
    public DropdownIconContent(int kind, z65 expanded) {
        super(kind, expanded);
    }
}
