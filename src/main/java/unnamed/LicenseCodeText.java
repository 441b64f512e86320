package unnamed;

/** The licence code as the transfer's copy step shows it, padded inside its bordered surface (kind 23). */
public final class LicenseCodeText implements ho3 {
    private final String code;
    private final int kind;

    public LicenseCodeText(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if7.b(code, g59.h(a35.c, 12.0F), 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kp7) composer.k(mp7.a)).j, composer, 196656, 0, 131036);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
