package unnamed;

import androidx.navigation.NavType;

/** androidx.navigation.NavType as a navArgument block's type: a holds the real type. */
public final class NavArgumentType {
    public final NavType<?> a;

    public NavArgumentType(NavType<?> type) {
        this.a = type;
    }
}
