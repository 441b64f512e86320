package unnamed;

import androidx.navigation.NavType;

/** NavType's static types under these names: stringType is NavType.StringType. */
public final class NavTypes {
    public static final NavArgumentType stringType = new NavArgumentType(NavType.StringType);

    private NavTypes() {
    }
}
