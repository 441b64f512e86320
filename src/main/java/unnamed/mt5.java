package unnamed;

/** The PIN change steps, in order: verify the old PIN, enter the new one, confirm it. */
public enum mt5 {
    VERIFY_OLD,
    ENTER_NEW,
    CONFIRM_NEW
}
