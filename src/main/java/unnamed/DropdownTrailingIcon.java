package unnamed;

/** A field's trailing icon (the preset field's kind 29, the reason field's kind 19): the dropdown arrow, turned while the menu is open. */
public class DropdownTrailingIcon implements ho3 {
    private final int kind;
    private final z65 expanded;

    public DropdownTrailingIcon(int kind, z65 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            db3.a.a((Boolean) expanded.getValue(), null, composer, 384);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
