package unnamed;

/** The PIN change steps, in order: verify the old PIN, enter the new one, confirm it. */
public enum PinChangeStep {
    VERIFY_OLD,
    ENTER_NEW,
    CONFIRM_NEW
}
