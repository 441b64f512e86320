package unnamed;

/** A type PaymentScreens.createBinding takes (R8 merged that modifier factory there); nothing in the build makes one or calls a member. */
public final class nh5 {
    private nh5() {
    }
}
