package unnamed;

/** The PIN change dialog's steps (DeferredAction2 case 2): check the old PIN, enter a new one, confirm it. */
public enum PinFlowStep {
    VERIFY_OLD,
    ENTER_NEW,
    CONFIRM_NEW
}
