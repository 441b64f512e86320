package unnamed;

import androidx.navigation.NavType;

/** NavType's static types under their shrunk names: j_2 is NavType.StringType. */
public final class z95 {
    public static final NavArgumentType j_2 = new NavArgumentType(NavType.StringType);

    private z95() {
    }
}
