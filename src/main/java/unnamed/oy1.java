package unnamed;

/** A class R8 merged Material icons' getters into: i is Filled.AccountBalance (see AccountBalanceIcon), shown for bank transfers and the money reports. */
public final class oy1 {
    private oy1() {
    }

    public static ImageVectorRef i() {
        return AccountBalanceIcon.get();
    }
}
