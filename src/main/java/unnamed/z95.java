package unnamed;

import androidx.navigation.NavType;

/** NavType's static types under their shrunk names: j_2 is NavType.StringType. */
public final class z95 {
    public static final la0 j_2 = new la0(NavType.StringType);

    private z95() {
    }
}
