package unnamed;

/**
 * A lazy row's first item (kind 6): the chip for all, ahead of one chip per entry; selected while
 * nothing is picked (the state holds null), and a click clears the pick.
 */
public final class ListHeaderLambda implements jo3 {
    private static final h02 ALL = new h02(new PlainLabel("Semua"), false, 1302);

    private final int kind;
    private final StateCell selection;

    public ListHeaderLambda(int kind, StateCell selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Object onClick = composer.Q();
            if (onClick == p32.a) {
                onClick = new FilterChipClick(7, selection);
                composer.m0(onClick);
            }
            du1.e(selection.getValue() == null, onClick, ALL, null, false, null, null, null, null, null, null, composer,
                    384, 4088);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
