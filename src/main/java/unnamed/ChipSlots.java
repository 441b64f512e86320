package unnamed;

/** The chip label of ComposeContentLambda4 case 9, a case no caller builds; its words are not in the code. */
public final class ChipSlots {
    public static final Object label = null;

    private ChipSlots() {
    }
}
