package unnamed;

/**
 * The stock menu's card: its title, subtitle and icon as a menu row that opens the card's screen
 * when the licence tier allows it.
 */
public final class StockItemCard {
    private StockItemCard() {
    }

    public static void render(String title, String subtitle, Object icon, long tint, Object badge, long badgeColor,
            boolean allowed, Object onClick, Object composer, int changed, int defaults) {
        FooterComposables.menuItem(title, subtitle, allowed ? onClick : (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE,
                icon, !allowed, composer, 0, 0);
    }
}
