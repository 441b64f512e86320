package unnamed;

import androidx.navigation.NavType;

/** NavType's static types under these names: stringType is NavType.StringType. */
public final class NavTypes {
    public static final la0 stringType = new la0(NavType.StringType);

    private NavTypes() {
    }
}
