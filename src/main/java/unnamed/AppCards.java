package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/** The settings panels' cards under the names these callers use. */
public final class AppCards {
    private AppCards() {
    }

    /** The home menu's grid tile (MenuTileCard.menuTile). */
    public static void menuTile(String title, Object icon, long color, Object onClick, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        MenuTileCard.menuTile(title, M3Values.imageVector(icon), color, jo8.click(onClick), Modifiers.unwrap(modifier),
                enabled, Composers.unwrap(composer), 0);
    }

    /** The account panel's header card (logout_options): a card around its content. */
    public static void headerCard(Object modifier, Object shape, Object colors, boolean flag, int kind, long color,
            Object border, boolean flag2, boolean flag3, Object content, Object composer, int changed, int defaults) {
        AccessScreensKt.HeaderCard(Modifiers.unwrap(modifier), (ho3) content, Composers.unwrap(composer), 0);
    }
}
