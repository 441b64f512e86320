package unnamed;

/** The reason field's trailing icon (kind 19): the same dropdown arrow as DropdownTrailingIcon. */
public final class ExpandIconContent extends DropdownTrailingIcon {
    public ExpandIconContent(int kind, z65 expanded) {
        super(kind, expanded);
    }
}
