package unnamed;

/** A clickable option card (see M3Stats.optionCard): (modifier, icon, title, background, tint, flag, onClick); the callers never set the flag. */
public final class ReceiptCard {
    private ReceiptCard() {
    }

    public static void optionCard(Object modifier, Object icon, String title, long background, long tint, boolean flag,
            Object onClick, Object composer, int changed, int defaults) {
        M3Stats.optionCard(Modifiers.unwrap(modifier), M3Values.imageVector(icon), title, background, tint, jo8.click(onClick),
                Composers.unwrap(composer), 0);
    }

    public static void render(Object modifier, Object icon, String title, long background, long tint, boolean flag,
            Object onClick, Object composer, int changed, int defaults) {
        optionCard(modifier, icon, title, background, tint, flag, onClick, composer, changed, defaults);
    }
}
