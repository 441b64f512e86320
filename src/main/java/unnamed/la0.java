package unnamed;

import androidx.navigation.NavType;

/** androidx.navigation.NavType under its shrunk name, as a navArgument block's type: a holds the real type. */
public final class la0 {
    public final NavType<?> a;

    public la0(NavType<?> type) {
        this.a = type;
    }
}
